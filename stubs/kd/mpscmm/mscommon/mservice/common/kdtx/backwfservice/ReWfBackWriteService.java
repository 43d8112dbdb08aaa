// Stand-in for the ReWfBackWriteService service from its own module.
package kd.mpscmm.mscommon.mservice.common.kdtx.backwfservice;

public class ReWfBackWriteService {
}
