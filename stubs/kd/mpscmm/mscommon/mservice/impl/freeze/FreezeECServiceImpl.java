// Stand-in for the FreezeECService service from its own module.
package kd.mpscmm.mscommon.mservice.impl.freeze;

public class FreezeECServiceImpl {
}
