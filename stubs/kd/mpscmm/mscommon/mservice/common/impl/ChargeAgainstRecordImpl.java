// Stand-in for the ChargeAgainstRecordImpl service from its own module.
package kd.mpscmm.mscommon.mservice.common.impl;

public class ChargeAgainstRecordImpl {
}
