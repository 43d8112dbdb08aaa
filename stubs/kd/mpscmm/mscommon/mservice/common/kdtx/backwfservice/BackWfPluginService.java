// Stand-in for the BackWfPluginService service from its own module.
package kd.mpscmm.mscommon.mservice.common.kdtx.backwfservice;

public class BackWfPluginService {
}
