// Stand-in for the FreezeService service from its own module.
package kd.mpscmm.mscommon.mservice.impl.freeze;

public class FreezeServiceImpl {
}
