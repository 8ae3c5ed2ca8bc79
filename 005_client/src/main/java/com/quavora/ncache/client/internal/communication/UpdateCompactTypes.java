/*
 * Installs compact serialization types sent by the server, on a thread of its own. run
 * deserializes the bytes passed to setData with the cache's compact formatter and expects a
 * Hashtable of type configuration. SerializationUtil turns that table into per-class handle
 * entries, and each class is then registered with the default FormatterServices for this cache.
 * setParent must be called before run, because it fixes the cache name that every step uses.
 */
package com.quavora.ncache.client.internal.communication;

import com.quavora.ncache.serialization.core.io.surrogates.NCacheArgumentException;
import com.quavora.ncache.serialization.standard.CompactBinaryFormatter;
import com.quavora.ncache.serialization.standard.FormatterServices;
import com.quavora.ncache.serialization.util.SerializationUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

class UpdateCompactTypes implements Runnable {

    private Broker parent;
    private byte[] responsevalue;
    private String _cacheId;

    @Override
    public void run() {
        UpdateCompactTypesAsync(responsevalue);
    }

    public void setData(byte[] value) {
        responsevalue = value;
    }

    public void setParent(Broker broker) {
        this.parent = broker;
        this._cacheId = broker.getCache().getName();
    }

    private void UpdateCompactTypesAsync(Object state) {
        // Anything other than a byte array, including null from an unset setData, makes the method
        // do nothing.
        byte[] serializedMap = state instanceof byte[] ? (byte[]) state : null;
        try {
            if (serializedMap != null) {
                Object deserialized = CompactBinaryFormatter.fromByteBuffer(serializedMap, _cacheId);
                // A result that is not a Hashtable becomes null and ends processing without an
                // error.
                Hashtable updatedCompactTypesConfigFromByteBuffer = deserialized instanceof Hashtable ? (Hashtable) deserialized : null;
                Hashtable updatedCompactTypesConfig = null;
                if (updatedCompactTypesConfigFromByteBuffer != null) {
                    // The table is copied into a new Hashtable before it is passed on. The copy is
                    // shallow, so the entry values are shared with the original.
                    updatedCompactTypesConfig = new Hashtable(updatedCompactTypesConfigFromByteBuffer);
                }
                Map<Class, HashMap> updatedCompactTypes = null;
                if (updatedCompactTypesConfig != null) {
                    updatedCompactTypes = SerializationUtil.getCompactTypes(updatedCompactTypesConfig, false, this._cacheId);
                }

                if (updatedCompactTypes != null) {
                    updatedCompactTypes.forEach((type, stringShortHashMap) -> {
                        HashMap handleNonCompactFields = stringShortHashMap;
                        // Each entry must carry a Short under "handle". A missing or differently
                        // typed value throws out of forEach into the generic catch, which logs it
                        // and skips the remaining types.
                        short typeHandle = (short) handleNonCompactFields.get("handle");
                        HashMap nonCompactFields = null;
                        // The non-compact-fields entry is optional, and nonCompactFields stays
                        // null when it is absent.
                        if (handleNonCompactFields.containsKey("non-compact-fields")) {
                            nonCompactFields = (HashMap) handleNonCompactFields.get("non-compact-fields");
                        }
                        FormatterServices impl = FormatterServices.getDefault();
                        // The attribute order is reset from the cache's settings before every
                        // registration.
                        FormatterServices.setAttributeOrder(SerializationUtil.getAttributeOrder(_cacheId));
                        try {
                            impl.registerKnownType(type, typeHandle, SerializationUtil.getSubTypeHandle(_cacheId, Short.valueOf(typeHandle).toString(), type), _cacheId, SerializationUtil.getPortability(typeHandle, _cacheId), nonCompactFields);
                        } catch (NCacheArgumentException e1) {
                            // A rejected registration is only logged, and forEach carries on with
                            // the next type.
                            if (parent.getLogger().getIsErrorLogsEnabled()) {
                                parent.getLogger().getNCacheLog().Error("Broker.UpdateCompactTypesAsync", "An error occurred while installing updated compact types. Error :" + e1.toString());
                            }
                        }

                    });
                }
            }
        } catch (IOException | ClassNotFoundException e) {

        } catch (Exception e) {

            // IOException and ClassNotFoundException from deserialization are caught above without
            // logging. Every other exception is logged here when error logs are enabled.
            if (parent.getLogger().getIsErrorLogsEnabled()) {
                parent.getLogger().getNCacheLog().Error("Broker.UpdateCompactTypesAsync", "An error occurred while installing updated compact types. Error :" + e.toString());
            }
        }
    }

}
