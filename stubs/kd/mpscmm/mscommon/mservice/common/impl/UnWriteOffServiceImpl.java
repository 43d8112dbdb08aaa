// Stand-in for the UnWriteOffServiceImpl service from its own module.
package kd.mpscmm.mscommon.mservice.common.impl;

public class UnWriteOffServiceImpl {
}
