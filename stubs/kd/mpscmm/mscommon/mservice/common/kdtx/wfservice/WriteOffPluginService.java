// Stand-in for the WriteOffPluginService service from its own module.
package kd.mpscmm.mscommon.mservice.common.kdtx.wfservice;

public class WriteOffPluginService {
}
