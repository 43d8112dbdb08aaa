// Stand-in for the ReserveService service from its own module.
package kd.mpscmm.msbd.mservice.impl;

public class ReserveServiceImpl {
}
