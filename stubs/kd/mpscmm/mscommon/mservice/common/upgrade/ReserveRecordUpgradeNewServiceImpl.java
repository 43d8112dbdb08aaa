// Stand-in for the ReserveRecordUpgradeNewServiceImpl service from its own module.
package kd.mpscmm.mscommon.mservice.common.upgrade;

public class ReserveRecordUpgradeNewServiceImpl {
}
