// Stand-in for the ReserveRecordUpgradeService service from its own module.
package kd.mpscmm.mscommon.mservice.common.upgrade;

public class ReserveRecordUpgradeServiceImpl {
}
