// Stand-in for the AutoGenerateBillService service from its own module.
package kd.mpscmm.mscommon.mservice.common.kdtx.wfservice;

public class AutoGenerateBillService {
}
