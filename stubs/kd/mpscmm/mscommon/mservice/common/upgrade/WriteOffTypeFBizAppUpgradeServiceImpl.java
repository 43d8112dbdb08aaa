// Stand-in for the WriteOffTypeFBizAppUpgradeServiceImpl service from its own module.
package kd.mpscmm.mscommon.mservice.common.upgrade;

public class WriteOffTypeFBizAppUpgradeServiceImpl {
}
