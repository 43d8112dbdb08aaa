/*
 * Checks ServiceFactory lookups: a name returns one shared instance of its mapped class,
 * MpsReserveService returns the same object as ReserveService, a class resolves by its simple
 * name, and unknown or empty names throw with a fixed message.
 */
package kd.mpscmm.mscommon.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.mpscmm.mscommon.mservice.common.kdtx.wfservice.WriteOffRecordService;

public class ServiceFactoryTest {

    @Test
    public void nameResolvesToSharedInstance() {
        Object reserve = ServiceFactory.getService("ReserveService");
        assertEquals("kd.mpscmm.msbd.mservice.impl.ReserveServiceImpl", reserve.getClass().getName());
        assertSame(reserve, ServiceFactory.getService("ReserveService"));
        assertSame(reserve, ServiceFactory.getService("MpsReserveService"));
    }

    @Test
    public void classResolvesBySimpleName() {
        WriteOffRecordService service = ServiceFactory.getService(WriteOffRecordService.class);
        assertSame(ServiceFactory.getService("WriteOffRecordService"), service);
    }

    @Test
    public void unknownNameThrowsLocalizedMessage() {
        for (String name : new String[] {"NoSuchService", ""}) {
            try {
                ServiceFactory.getService(name);
                // fail() throws AssertionError, which the RuntimeException catch below does not
                // catch, so a lookup that returns normally fails the test.
                fail();
            } catch (RuntimeException e) {
                assertEquals(name + "对应的服务实现未找到", e.getMessage());
            }
        }
    }
}
