// Stand-in for the ReserveDataUpgradeService service from its own module.
package kd.mpscmm.mscommon.mservice.common.upgrade;

public class ReserveDataUpgradeServiceImpl {
}
