// Stand-in for the WriteOffTypeSortUpgradeServiceImpl service from its own module.
package kd.mpscmm.mscommon.mservice.common.upgrade;

public class WriteOffTypeSortUpgradeServiceImpl {
}
