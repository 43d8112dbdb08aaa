// Stand-in for the DataGroupService service from its own module.
package kd.mpscmm.mscommon.mservice.impl.datagroup;

public class DataGroupServiceImpl {
}
