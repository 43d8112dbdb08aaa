// Stand-in for the WriteOffRecordDeleteService service from its own module.
package kd.mpscmm.mscommon.mservice.common.kdtx.backwfservice;

public class WriteOffRecordDeleteService {
}
