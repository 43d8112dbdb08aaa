// Stand-in for the AutoGenerateBillDeleteService service from its own module.
package kd.mpscmm.mscommon.mservice.common.kdtx.backwfservice;

public class AutoGenerateBillDeleteService {
}
