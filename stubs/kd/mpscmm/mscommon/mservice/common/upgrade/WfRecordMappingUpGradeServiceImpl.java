// Stand-in for the WfRecordMappingUpGradeService service from its own module.
package kd.mpscmm.mscommon.mservice.common.upgrade;

public class WfRecordMappingUpGradeServiceImpl {
}
