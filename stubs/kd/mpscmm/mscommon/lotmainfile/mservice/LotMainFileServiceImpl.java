// Stand-in for the LotMainFileService service from its own module.
package kd.mpscmm.mscommon.lotmainfile.mservice;

public class LotMainFileServiceImpl {
}
