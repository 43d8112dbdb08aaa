// Stand-in for the SchemeSortSubentryUpgradeServiceImpl service from its own module.
package kd.mpscmm.mscommon.mservice.common.upgrade;

public class SchemeSortSubentryUpgradeServiceImpl {
}
