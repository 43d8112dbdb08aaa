// Stand-in for the BillTypeMaterialService service from its own module.
package kd.mpscmm.mscommon.mservice.common.impl;

public class BillTypeMaterialServiceImpl {
}
