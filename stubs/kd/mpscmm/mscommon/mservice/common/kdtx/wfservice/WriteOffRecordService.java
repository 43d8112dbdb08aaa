// Stand-in for the WriteOffRecordService service from its own module.
package kd.mpscmm.mscommon.mservice.common.kdtx.wfservice;

public class WriteOffRecordService {
}
