// Stand-in for the UnFreezeECService service from its own module.
package kd.mpscmm.mscommon.mservice.impl.freeze;

public class UnFreezeECServiceImpl {
}
