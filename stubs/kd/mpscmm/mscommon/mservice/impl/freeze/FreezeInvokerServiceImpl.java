// Stand-in for the FreezeInvokerService service from its own module.
package kd.mpscmm.mscommon.mservice.impl.freeze;

public class FreezeInvokerServiceImpl {
}
