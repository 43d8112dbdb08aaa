// Stand-in for the ReWriteRuleSubentryUpgradeServiceImpl service from its own module.
package kd.mpscmm.mscommon.mservice.common.upgrade;

public class ReWriteRuleSubentryUpgradeServiceImpl {
}
