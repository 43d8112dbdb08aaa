/*
 * Resolves service implementations by a string key: a static table maps each key to a fully
 * qualified implementation class name, and a lookup passes that class name to the platform's
 * TypesContainer to obtain the instance. The Class-based overload derives the key from the class's
 * simple name, so it works only when a table key equals that simple name. An unknown key raises a
 * RuntimeException with a localized message. The table is filled once in the static initializer,
 * and the shown code only reads it after that.
 */
package kd.mpscmm.mscommon.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys are lookup names and values are class names; distinct keys may share one value, so
     * several names can resolve to the same implementation class.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("ReserveService", "kd.mpscmm.msbd.mservice.impl.ReserveServiceImpl");
        // Alias key: both this and "ReserveService" resolve to ReserveServiceImpl.
        serviceMap.put("MpsReserveService", "kd.mpscmm.msbd.mservice.impl.ReserveServiceImpl");
        serviceMap.put("WriteOffService", "kd.mpscmm.mscommon.mservice.common.impl.WriteOffServiceImpl");
        serviceMap.put("ReserveRecordUpgradeService", "kd.mpscmm.mscommon.mservice.common.upgrade.ReserveRecordUpgradeServiceImpl");
        serviceMap.put("ReserveServiceUpgradeService", "kd.mpscmm.mscommon.mservice.common.upgrade.ReserveServiceUpgradeServiceImpl");
        serviceMap.put("WfRecordMappingUpGradeService", "kd.mpscmm.mscommon.mservice.common.upgrade.WfRecordMappingUpGradeServiceImpl");
        serviceMap.put("BillTypeMaterialService", "kd.mpscmm.mscommon.mservice.common.impl.BillTypeMaterialServiceImpl");
        serviceMap.put("LotMainFileService", "kd.mpscmm.mscommon.lotmainfile.mservice.LotMainFileServiceImpl");
        serviceMap.put("ReserveDataUpgradeService", "kd.mpscmm.mscommon.mservice.common.upgrade.ReserveDataUpgradeServiceImpl");
        // Some keys carry an Impl suffix themselves, so the Class overload finds them only when
        // the passed class's simple name also ends in Impl.
        serviceMap.put("ReserveRecordUpgradeNewServiceImpl", "kd.mpscmm.mscommon.mservice.common.upgrade.ReserveRecordUpgradeNewServiceImpl");
        serviceMap.put("WriteOffRecordService", "kd.mpscmm.mscommon.mservice.common.kdtx.wfservice.WriteOffRecordService");
        serviceMap.put("BackWriteService", "kd.mpscmm.mscommon.mservice.common.kdtx.wfservice.BackWriteService");
        serviceMap.put("AutoGenerateBillService", "kd.mpscmm.mscommon.mservice.common.kdtx.wfservice.AutoGenerateBillService");

        serviceMap.put("SchemeSortSubentryUpgradeServiceImpl", "kd.mpscmm.mscommon.mservice.common.upgrade.SchemeSortSubentryUpgradeServiceImpl");
        serviceMap.put("ReWriteRuleSubentryUpgradeServiceImpl", "kd.mpscmm.mscommon.mservice.common.upgrade.ReWriteRuleSubentryUpgradeServiceImpl");
        serviceMap.put("WriteOffTypeSortUpgradeServiceImpl", "kd.mpscmm.mscommon.mservice.common.upgrade.WriteOffTypeSortUpgradeServiceImpl");

        serviceMap.put("AutoGenerateBillDeleteService", "kd.mpscmm.mscommon.mservice.common.kdtx.backwfservice.AutoGenerateBillDeleteService");
        serviceMap.put("ReWfBackWriteService", "kd.mpscmm.mscommon.mservice.common.kdtx.backwfservice.ReWfBackWriteService");
        serviceMap.put("WriteOffRecordDeleteService", "kd.mpscmm.mscommon.mservice.common.kdtx.backwfservice.WriteOffRecordDeleteService");
        serviceMap.put("WriteOffPluginService", "kd.mpscmm.mscommon.mservice.common.kdtx.wfservice.WriteOffPluginService");
        serviceMap.put("BackWfPluginService", "kd.mpscmm.mscommon.mservice.common.kdtx.backwfservice.BackWfPluginService");

        serviceMap.put("WriteOffTypeFBizAppUpgradeServiceImpl", "kd.mpscmm.mscommon.mservice.common.upgrade.WriteOffTypeFBizAppUpgradeServiceImpl");
        serviceMap.put("WriteOffBillUpgradeServiceImpl", "kd.mpscmm.mscommon.mservice.common.upgrade.WriteOffBillUpgradeServiceImpl");
        serviceMap.put("ChargeAgainstRecordImpl", "kd.mpscmm.mscommon.mservice.common.impl.ChargeAgainstRecordImpl");
        serviceMap.put("UnWriteOffServiceImpl", "kd.mpscmm.mscommon.mservice.common.impl.UnWriteOffServiceImpl");

        serviceMap.put("FreezeService", "kd.mpscmm.mscommon.mservice.impl.freeze.FreezeServiceImpl");
        serviceMap.put("FreezeInvokerService", "kd.mpscmm.mscommon.mservice.impl.freeze.FreezeInvokerServiceImpl");

        serviceMap.put("DataGroupService", "kd.mpscmm.mscommon.mservice.impl.datagroup.DataGroupServiceImpl");

        serviceMap.put("OcbsocReserveDataUpgradeServiceImpl", "kd.mpscmm.mscommon.mservice.common.upgrade.OcbsocReserveDataUpgradeServiceImpl");
        serviceMap.put("FreezeECService", "kd.mpscmm.mscommon.mservice.impl.freeze.FreezeECServiceImpl");
        serviceMap.put("UnFreezeECService", "kd.mpscmm.mscommon.mservice.impl.freeze.UnFreezeECServiceImpl");
        serviceMap.put("ReserveServiceTranstypeUpgradeImpl", "kd.mpscmm.mscommon.mservice.common.upgrade.ReserveServiceTranstypeUpgradeImpl");
        serviceMap.put("ReserveScmParamUpgradeService", "kd.mpscmm.mscommon.mservice.common.upgrade.ReserveScmParamUpgradeServiceImpl");
    }

    /**
     * Example: getService(ReserveService.class) looks up "ReserveService" and yields the instance
     * for ReserveServiceImpl. The cast is unchecked because of erasure, so a registered class not
     * assignable to T fails with ClassCastException at the caller's assignment rather than here.
     */
    public static <T> T getService(Class<T> clazz) {

        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        // A missing key, including a null serviceName, makes get return null, which the next check
        // turns into an exception instead of passing null on.
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The localized template is looked up by resource key and project, and serviceName
            // fills its placeholder so the message names the unresolved key.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "mpscmm-mscommon-servicehelper"), serviceName));
        }
        // Only the class name reaches TypesContainer, so loading or instantiation failures come
        // from that call, not from this factory.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
