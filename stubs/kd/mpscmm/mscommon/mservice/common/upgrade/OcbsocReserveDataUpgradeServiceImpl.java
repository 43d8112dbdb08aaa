// Stand-in for the OcbsocReserveDataUpgradeServiceImpl service from its own module.
package kd.mpscmm.mscommon.mservice.common.upgrade;

public class OcbsocReserveDataUpgradeServiceImpl {
}
