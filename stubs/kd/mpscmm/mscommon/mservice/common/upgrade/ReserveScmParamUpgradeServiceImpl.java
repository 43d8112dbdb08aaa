// Stand-in for the ReserveScmParamUpgradeService service from its own module.
package kd.mpscmm.mscommon.mservice.common.upgrade;

public class ReserveScmParamUpgradeServiceImpl {
}
