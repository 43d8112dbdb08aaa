// Stand-in for the WriteOffService service from its own module.
package kd.mpscmm.mscommon.mservice.common.impl;

public class WriteOffServiceImpl {
}
