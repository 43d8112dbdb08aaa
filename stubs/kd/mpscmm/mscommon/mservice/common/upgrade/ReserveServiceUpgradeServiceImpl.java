// Stand-in for the ReserveServiceUpgradeService service from its own module.
package kd.mpscmm.mscommon.mservice.common.upgrade;

public class ReserveServiceUpgradeServiceImpl {
}
