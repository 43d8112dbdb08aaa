// Stand-in for the ReserveServiceTranstypeUpgradeImpl service from its own module.
package kd.mpscmm.mscommon.mservice.common.upgrade;

public class ReserveServiceTranstypeUpgradeImpl {
}
