// Stand-in for the WriteOffBillUpgradeServiceImpl service from its own module.
package kd.mpscmm.mscommon.mservice.common.upgrade;

public class WriteOffBillUpgradeServiceImpl {
}
