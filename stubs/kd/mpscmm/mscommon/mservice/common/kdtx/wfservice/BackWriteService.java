// Stand-in for the BackWriteService service from its own module.
package kd.mpscmm.mscommon.mservice.common.kdtx.wfservice;

public class BackWriteService {
}
