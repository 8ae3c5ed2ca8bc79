package com.quavora.ncache.common.protobuf;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the response message; it carries no state of its own.
 */
public final class ResponseProtocol {

    /**
     * One reply message. Each field is paired with a boolean presence flag, so an unset field can
     * be told apart from one explicitly set to its default. The Builder writes these private
     * fields directly.
     */
    public static final class Response extends GeneratedMessage {
        
        /**
         * Tracks presence separately from the value, because 0 is both the initial value and a
         * legal id.
         */
        private boolean hasRequestId;
        /**
         * Starts at 0L, and clearRequestId puts it back to 0L.
         */
        private long requestId_ = 0L;
        
        /**
         * Presence flag for responseType_. Read it before trusting the enum, since
         * clearResponseType leaves Type.ADD there even when the field is unset.
         */
        private boolean hasResponseType;
        private Type responseType_;
        
        /**
         * Each sub-response from here down follows one rule. A true flag means the field holds a
         * non-null message passed in through a setter or merge. A false flag after a clear means
         * the field holds that type's shared default instance.
         */
        private boolean hasException;
        private ExceptionProtocol.Exception exception_;
        
        private boolean hasBulkAdd;
        private BulkAddResponseProtocol.BulkAddResponse bulkAdd_;
        
        private boolean hasBulkGet;
        private BulkGetResponseProtocol.BulkGetResponse bulkGet_;
        
        private boolean hasBulkInsert;
        private BulkInsertResponseProtocol.BulkInsertResponse bulkInsert_;
        
        private boolean hasBulkRemove;
        private BulkRemoveResponseProtocol.BulkRemoveResponse bulkRemove_;
        
        private boolean hasContain;
        private ContainResponseProtocol.ContainResponse contain_;
        
        private boolean hasCount;
        private CountResponseProtocol.CountResponse count_;
        
        private boolean hasGetItem;
        private GetCacheItemResponseProtocol.GetCacheItemResponse getItem_;
        
        private boolean hasGet;
        private GetResponseProtocol.GetResponse get_;
        
        private boolean hasGetCompactTypes;
        private GetCompactTypeResponseProtocol.GetCompactTypeResponse getCompactTypes_;
        
        private boolean hasGetEnum;
        private GetEnumeratorResponseProtocol.GetEnumeratorResponse getEnum_;
        
        private boolean hasGetHashmap;
        private GetHashmapResponseProtocol.GetHashmapResponse getHashmap_;
        
        private boolean hasGetOptimalServer;
        private GetOptimalServerResponseProtocol.GetOptimalServerResponse getOptimalServer_;
        
        private boolean hasGetTag;
        private GetTagResponseProtocol.GetTagResponse getTag_;
        
        /**
         * Mutable builder that fills in one Response in place. Every getter delegates to result,
         * so reads always reflect all calls made so far.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {
            /**
             * The message under construction. The setters, mergers and clearers below assign its
             * private fields directly rather than copying it.
             */
            private Response result;
            
            public boolean hasRequestId() {
                return result.hasRequestId();
            }
            /**
             * Returns whatever was last stored. After clearRequestId that is 0L, so check
             * hasRequestId to tell an unset id from an explicit 0.
             */
            public long getRequestId() {
                return result.getRequestId();
            }
            /**
             * Setting 0L still marks the id present, which is the only way a zero id becomes
             * visible through hasRequestId.
             */
            public Builder setRequestId(long value) {
                result.hasRequestId = true;
                result.requestId_ = value;
                return this;
            }
            /**
             * Resets both the flag and the value, so a later get cannot return a stale id.
             */
            public Builder clearRequestId() {
                result.hasRequestId = false;
                result.requestId_ = 0L;
                return this;
            }
            
            public boolean hasResponseType() {
                return result.hasResponseType();
            }
            public Type getResponseType() {
                return result.getResponseType();
            }
            /**
             * Rejects null so that a true flag is never paired with a null enum.
             */
            public Builder setResponseType(Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasResponseType = true;
                result.responseType_ = value;
                return this;
            }
            /**
             * Restores Type.ADD as the placeholder value. The flag, not this value, records that
             * the field is unset.
             */
            public Builder clearResponseType() {
                result.hasResponseType = false;
                result.responseType_ = Type.ADD;
                return this;
            }
            
            public boolean hasException() {
                return result.hasException();
            }
            public ExceptionProtocol.Exception getException() {
                return result.getException();
            }
            /**
             * The null check keeps the invariant that a true flag means a non-null message. Every
             * other single-message setter below repeats it.
             */
            public Builder setException(ExceptionProtocol.Exception value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasException = true;
                result.exception_ = value;
                return this;
            }
            /**
             * Stores builderForValue.build(), a new message that no longer tracks the passed
             * builder, so later edits to that builder do not show up here. Protobuf's build()
             * throws if required fields of the sub-message are missing.
             */
            public Builder setException(
                ExceptionProtocol.Exception.Builder builderForValue) {
                result.hasException = true;
                result.exception_ = builderForValue.build();
                return this;
            }
            /**
             * Combines value into any exception already held. Fields set in value override
             * matching fields in the stored message, and repeated fields are appended. After the
             * call the field always counts as present.
             */
            public Builder mergeException(ExceptionProtocol.Exception value) {
                // The default-instance test uses reference identity. A stored message that is the
                // shared default, for example after clearException, has nothing worth keeping, so
                // it takes the replace branch instead of a copy-and-merge.
                if (result.hasException() &&
                    result.exception_ != ExceptionProtocol.Exception.getDefaultInstance()) {
                    // Copies the current message into a fresh builder and merges value into it.
                    // buildPartial skips the required-field check that build() applies, so a
                    // partially filled result is still accepted.
                    result.exception_ =
                        ExceptionProtocol.Exception.newBuilder(result.exception_)
                        .mergeFrom(value).buildPartial();
                } else {
                    // Nothing to keep: either the field was never set or it holds the default
                    // instance, so value is stored as passed.
                    result.exception_ = value;
                }
                // Set on both branches, so a merge into an absent field behaves like a set.
                result.hasException = true;
                return this;
            }
            /**
             * Puts the shared default instance back rather than null. A later merge then replaces
             * it through the identity check instead of merging into it.
             */
            public Builder clearException() {
                result.hasException = false;
                result.exception_ = ExceptionProtocol.Exception.getDefaultInstance();
                return this;
            }
            
            public boolean hasBulkAdd() {
                return result.hasBulkAdd();
            }
            public BulkAddResponseProtocol.BulkAddResponse getBulkAdd() {
                return result.getBulkAdd();
            }
            /**
             * Same contract as setException: rejects null and marks the field present.
             */
            public Builder setBulkAdd(BulkAddResponseProtocol.BulkAddResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasBulkAdd = true;
                result.bulkAdd_ = value;
                return this;
            }
            /**
             * Stores a built snapshot of the builder, as with setException(Builder).
             */
            public Builder setBulkAdd(
                BulkAddResponseProtocol.BulkAddResponse.Builder builderForValue) {
                result.hasBulkAdd = true;
                result.bulkAdd_ = builderForValue.build();
                return this;
            }
            /**
             * Copy-and-merge when a non-default bulk-add response is already held. Otherwise value
             * replaces the field. The flag is set either way.
             */
            public Builder mergeBulkAdd(BulkAddResponseProtocol.BulkAddResponse value) {
                if (result.hasBulkAdd() &&
                    result.bulkAdd_ != BulkAddResponseProtocol.BulkAddResponse.getDefaultInstance()) {
                    result.bulkAdd_ =
                        BulkAddResponseProtocol.BulkAddResponse.newBuilder(result.bulkAdd_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.bulkAdd_ = value;
                }
                result.hasBulkAdd = true;
                return this;
            }
            /**
             * Restores the default instance so the next merge takes the replace path.
             */
            public Builder clearBulkAdd() {
                result.hasBulkAdd = false;
                result.bulkAdd_ = BulkAddResponseProtocol.BulkAddResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasBulkGet() {
                return result.hasBulkGet();
            }
            public BulkGetResponseProtocol.BulkGetResponse getBulkGet() {
                return result.getBulkGet();
            }
            public Builder setBulkGet(BulkGetResponseProtocol.BulkGetResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasBulkGet = true;
                result.bulkGet_ = value;
                return this;
            }
            public Builder setBulkGet(
                BulkGetResponseProtocol.BulkGetResponse.Builder builderForValue) {
                result.hasBulkGet = true;
                result.bulkGet_ = builderForValue.build();
                return this;
            }
            /**
             * Same merge rule as mergeException, applied to the bulk-get response.
             */
            public Builder mergeBulkGet(BulkGetResponseProtocol.BulkGetResponse value) {
                if (result.hasBulkGet() &&
                    result.bulkGet_ != BulkGetResponseProtocol.BulkGetResponse.getDefaultInstance()) {
                    result.bulkGet_ =
                        BulkGetResponseProtocol.BulkGetResponse.newBuilder(result.bulkGet_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.bulkGet_ = value;
                }
                result.hasBulkGet = true;
                return this;
            }
            /**
             * Flag cleared and default instance restored, as with the other clear methods.
             */
            public Builder clearBulkGet() {
                result.hasBulkGet = false;
                result.bulkGet_ = BulkGetResponseProtocol.BulkGetResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasBulkInsert() {
                return result.hasBulkInsert();
            }
            public BulkInsertResponseProtocol.BulkInsertResponse getBulkInsert() {
                return result.getBulkInsert();
            }
            public Builder setBulkInsert(BulkInsertResponseProtocol.BulkInsertResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasBulkInsert = true;
                result.bulkInsert_ = value;
                return this;
            }
            public Builder setBulkInsert(
                BulkInsertResponseProtocol.BulkInsertResponse.Builder builderForValue) {
                result.hasBulkInsert = true;
                result.bulkInsert_ = builderForValue.build();
                return this;
            }
            /**
             * Merges only when a non-default bulk-insert response is already present. Otherwise it
             * replaces.
             */
            public Builder mergeBulkInsert(BulkInsertResponseProtocol.BulkInsertResponse value) {
                if (result.hasBulkInsert() &&
                    result.bulkInsert_ != BulkInsertResponseProtocol.BulkInsertResponse.getDefaultInstance()) {
                    result.bulkInsert_ =
                        BulkInsertResponseProtocol.BulkInsertResponse.newBuilder(result.bulkInsert_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.bulkInsert_ = value;
                }
                result.hasBulkInsert = true;
                return this;
            }
            /**
             * Default instance restored, so the reference-identity check in mergeBulkInsert sees
             * it as empty.
             */
            public Builder clearBulkInsert() {
                result.hasBulkInsert = false;
                result.bulkInsert_ = BulkInsertResponseProtocol.BulkInsertResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasBulkRemove() {
                return result.hasBulkRemove();
            }
            public BulkRemoveResponseProtocol.BulkRemoveResponse getBulkRemove() {
                return result.getBulkRemove();
            }
            public Builder setBulkRemove(BulkRemoveResponseProtocol.BulkRemoveResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasBulkRemove = true;
                result.bulkRemove_ = value;
                return this;
            }
            public Builder setBulkRemove(
                BulkRemoveResponseProtocol.BulkRemoveResponse.Builder builderForValue) {
                result.hasBulkRemove = true;
                result.bulkRemove_ = builderForValue.build();
                return this;
            }
            /**
             * Same copy-and-merge rule for the bulk-remove response, which uses buildPartial as
             * well.
             */
            public Builder mergeBulkRemove(BulkRemoveResponseProtocol.BulkRemoveResponse value) {
                if (result.hasBulkRemove() &&
                    result.bulkRemove_ != BulkRemoveResponseProtocol.BulkRemoveResponse.getDefaultInstance()) {
                    result.bulkRemove_ =
                        BulkRemoveResponseProtocol.BulkRemoveResponse.newBuilder(result.bulkRemove_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.bulkRemove_ = value;
                }
                result.hasBulkRemove = true;
                return this;
            }
            /**
             * Leaves the default instance in place of the removed value.
             */
            public Builder clearBulkRemove() {
                result.hasBulkRemove = false;
                result.bulkRemove_ = BulkRemoveResponseProtocol.BulkRemoveResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasContain() {
                return result.hasContain();
            }
            public ContainResponseProtocol.ContainResponse getContain() {
                return result.getContain();
            }
            public Builder setContain(ContainResponseProtocol.ContainResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasContain = true;
                result.contain_ = value;
                return this;
            }
            public Builder setContain(
                ContainResponseProtocol.ContainResponse.Builder builderForValue) {
                result.hasContain = true;
                result.contain_ = builderForValue.build();
                return this;
            }
            /**
             * Merges into an existing contain response only when it is not the shared default
             * instance.
             */
            public Builder mergeContain(ContainResponseProtocol.ContainResponse value) {
                if (result.hasContain() &&
                    result.contain_ != ContainResponseProtocol.ContainResponse.getDefaultInstance()) {
                    result.contain_ =
                        ContainResponseProtocol.ContainResponse.newBuilder(result.contain_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.contain_ = value;
                }
                result.hasContain = true;
                return this;
            }
            /**
             * Clearing resets to the default instance, never to null.
             */
            public Builder clearContain() {
                result.hasContain = false;
                result.contain_ = ContainResponseProtocol.ContainResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasCount() {
                return result.hasCount();
            }
            public CountResponseProtocol.CountResponse getCount() {
                return result.getCount();
            }
            public Builder setCount(CountResponseProtocol.CountResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCount = true;
                result.count_ = value;
                return this;
            }
            public Builder setCount(
                CountResponseProtocol.CountResponse.Builder builderForValue) {
                result.hasCount = true;
                result.count_ = builderForValue.build();
                return this;
            }
            /**
             * Copy-and-merge rule for the count response. The flag ends true on both branches.
             */
            public Builder mergeCount(CountResponseProtocol.CountResponse value) {
                if (result.hasCount() &&
                    result.count_ != CountResponseProtocol.CountResponse.getDefaultInstance()) {
                    result.count_ =
                        CountResponseProtocol.CountResponse.newBuilder(result.count_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.count_ = value;
                }
                result.hasCount = true;
                return this;
            }
            /**
             * Default instance restored, so a following merge replaces rather than combines.
             */
            public Builder clearCount() {
                result.hasCount = false;
                result.count_ = CountResponseProtocol.CountResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasGetItem() {
                return result.hasGetItem();
            }
            public GetCacheItemResponseProtocol.GetCacheItemResponse getGetItem() {
                return result.getGetItem();
            }
            public Builder setGetItem(GetCacheItemResponseProtocol.GetCacheItemResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasGetItem = true;
                result.getItem_ = value;
                return this;
            }
            public Builder setGetItem(
                GetCacheItemResponseProtocol.GetCacheItemResponse.Builder builderForValue) {
                result.hasGetItem = true;
                result.getItem_ = builderForValue.build();
                return this;
            }
            /**
             * Same rule for the cache-item response. A stored default instance is overwritten, not
             * merged.
             */
            public Builder mergeGetItem(GetCacheItemResponseProtocol.GetCacheItemResponse value) {
                if (result.hasGetItem() &&
                    result.getItem_ != GetCacheItemResponseProtocol.GetCacheItemResponse.getDefaultInstance()) {
                    result.getItem_ =
                        GetCacheItemResponseProtocol.GetCacheItemResponse.newBuilder(result.getItem_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.getItem_ = value;
                }
                result.hasGetItem = true;
                return this;
            }
            /**
             * Clear leaves the shared default instance for getGetItem to return.
             */
            public Builder clearGetItem() {
                result.hasGetItem = false;
                result.getItem_ = GetCacheItemResponseProtocol.GetCacheItemResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasGet() {
                return result.hasGet();
            }
            public GetResponseProtocol.GetResponse getGet() {
                return result.getGet();
            }
            public Builder setGet(GetResponseProtocol.GetResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasGet = true;
                result.get_ = value;
                return this;
            }
            public Builder setGet(
                GetResponseProtocol.GetResponse.Builder builderForValue) {
                result.hasGet = true;
                result.get_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for the get response. Any fields set in value win over the stored ones.
             */
            public Builder mergeGet(GetResponseProtocol.GetResponse value) {
                if (result.hasGet() &&
                    result.get_ != GetResponseProtocol.GetResponse.getDefaultInstance()) {
                    result.get_ =
                        GetResponseProtocol.GetResponse.newBuilder(result.get_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.get_ = value;
                }
                result.hasGet = true;
                return this;
            }
            /**
             * Default instance restored after clearing.
             */
            public Builder clearGet() {
                result.hasGet = false;
                result.get_ = GetResponseProtocol.GetResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasGetCompactTypes() {
                return result.hasGetCompactTypes();
            }
            public GetCompactTypeResponseProtocol.GetCompactTypeResponse getGetCompactTypes() {
                return result.getGetCompactTypes();
            }
            public Builder setGetCompactTypes(GetCompactTypeResponseProtocol.GetCompactTypeResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasGetCompactTypes = true;
                result.getCompactTypes_ = value;
                return this;
            }
            public Builder setGetCompactTypes(
                GetCompactTypeResponseProtocol.GetCompactTypeResponse.Builder builderForValue) {
                result.hasGetCompactTypes = true;
                result.getCompactTypes_ = builderForValue.build();
                return this;
            }
            /**
             * Copy-and-merge for the compact-types response, following the rule described at
             * mergeException.
             */
            public Builder mergeGetCompactTypes(GetCompactTypeResponseProtocol.GetCompactTypeResponse value) {
                if (result.hasGetCompactTypes() &&
                    result.getCompactTypes_ != GetCompactTypeResponseProtocol.GetCompactTypeResponse.getDefaultInstance()) {
                    result.getCompactTypes_ =
                        GetCompactTypeResponseProtocol.GetCompactTypeResponse.newBuilder(result.getCompactTypes_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.getCompactTypes_ = value;
                }
                result.hasGetCompactTypes = true;
                return this;
            }
            /**
             * Flag cleared and default instance restored.
             */
            public Builder clearGetCompactTypes() {
                result.hasGetCompactTypes = false;
                result.getCompactTypes_ = GetCompactTypeResponseProtocol.GetCompactTypeResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasGetEnum() {
                return result.hasGetEnum();
            }
            public GetEnumeratorResponseProtocol.GetEnumeratorResponse getGetEnum() {
                return result.getGetEnum();
            }
            public Builder setGetEnum(GetEnumeratorResponseProtocol.GetEnumeratorResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasGetEnum = true;
                result.getEnum_ = value;
                return this;
            }
            public Builder setGetEnum(
                GetEnumeratorResponseProtocol.GetEnumeratorResponse.Builder builderForValue) {
                result.hasGetEnum = true;
                result.getEnum_ = builderForValue.build();
                return this;
            }
            /**
             * Merges only into a non-default enumerator response. Otherwise value is stored as
             * passed.
             */
            public Builder mergeGetEnum(GetEnumeratorResponseProtocol.GetEnumeratorResponse value) {
                if (result.hasGetEnum() &&
                    result.getEnum_ != GetEnumeratorResponseProtocol.GetEnumeratorResponse.getDefaultInstance()) {
                    result.getEnum_ =
                        GetEnumeratorResponseProtocol.GetEnumeratorResponse.newBuilder(result.getEnum_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.getEnum_ = value;
                }
                result.hasGetEnum = true;
                return this;
            }
            /**
             * Clearing resets to the default instance, keeping the identity check in mergeGetEnum
             * valid.
             */
            public Builder clearGetEnum() {
                result.hasGetEnum = false;
                result.getEnum_ = GetEnumeratorResponseProtocol.GetEnumeratorResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasGetHashmap() {
                return result.hasGetHashmap();
            }
            public GetHashmapResponseProtocol.GetHashmapResponse getGetHashmap() {
                return result.getGetHashmap();
            }
            public Builder setGetHashmap(GetHashmapResponseProtocol.GetHashmapResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasGetHashmap = true;
                result.getHashmap_ = value;
                return this;
            }
            public Builder setGetHashmap(
                GetHashmapResponseProtocol.GetHashmapResponse.Builder builderForValue) {
                result.hasGetHashmap = true;
                result.getHashmap_ = builderForValue.build();
                return this;
            }
            /**
             * Same copy-and-merge rule for the hashmap response.
             */
            public Builder mergeGetHashmap(GetHashmapResponseProtocol.GetHashmapResponse value) {
                if (result.hasGetHashmap() &&
                    result.getHashmap_ != GetHashmapResponseProtocol.GetHashmapResponse.getDefaultInstance()) {
                    result.getHashmap_ =
                        GetHashmapResponseProtocol.GetHashmapResponse.newBuilder(result.getHashmap_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.getHashmap_ = value;
                }
                result.hasGetHashmap = true;
                return this;
            }
            /**
             * Default instance restored after clearing.
             */
            public Builder clearGetHashmap() {
                result.hasGetHashmap = false;
                result.getHashmap_ = GetHashmapResponseProtocol.GetHashmapResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasGetOptimalServer() {
                return result.hasGetOptimalServer();
            }
            public GetOptimalServerResponseProtocol.GetOptimalServerResponse getGetOptimalServer() {
                return result.getGetOptimalServer();
            }
            public Builder setGetOptimalServer(GetOptimalServerResponseProtocol.GetOptimalServerResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasGetOptimalServer = true;
                result.getOptimalServer_ = value;
                return this;
            }
            public Builder setGetOptimalServer(
                GetOptimalServerResponseProtocol.GetOptimalServerResponse.Builder builderForValue) {
                result.hasGetOptimalServer = true;
                result.getOptimalServer_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for the optimal-server response. A held default instance is replaced outright.
             */
            public Builder mergeGetOptimalServer(GetOptimalServerResponseProtocol.GetOptimalServerResponse value) {
                if (result.hasGetOptimalServer() &&
                    result.getOptimalServer_ != GetOptimalServerResponseProtocol.GetOptimalServerResponse.getDefaultInstance()) {
                    result.getOptimalServer_ =
                        GetOptimalServerResponseProtocol.GetOptimalServerResponse.newBuilder(result.getOptimalServer_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.getOptimalServer_ = value;
                }
                result.hasGetOptimalServer = true;
                return this;
            }
            /**
             * Clear restores the default instance, never null.
             */
            public Builder clearGetOptimalServer() {
                result.hasGetOptimalServer = false;
                result.getOptimalServer_ = GetOptimalServerResponseProtocol.GetOptimalServerResponse.getDefaultInstance();
                return this;
            }
            
            public boolean hasGetTag() {
                return result.hasGetTag();
            }
            public GetTagResponseProtocol.GetTagResponse getGetTag() {
                return result.getGetTag();
            }
            public Builder setGetTag(GetTagResponseProtocol.GetTagResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasGetTag = true;
                result.getTag_ = value;
                return this;
            }
            public Builder setGetTag(
                GetTagResponseProtocol.GetTagResponse.Builder builderForValue) {
                result.hasGetTag = true;
                result.getTag_ = builderForValue.build();
                return this;
            }
            /**
             * Last merge in the set. It follows the same identity test and buildPartial path, and
             * the flag ends true.
             */
            public Builder mergeGetTag(GetTagResponseProtocol.GetTagResponse value) {
                if (result.hasGetTag() &&
                    result.getTag_ != GetTagResponseProtocol.GetTagResponse.getDefaultInstance()) {
                    result.getTag_ =
                        GetTagResponseProtocol.GetTagResponse.newBuilder(result.getTag_)
                        .mergeFrom(value).buildPartial();
                } else {
                    result.getTag_ = value;
                }
                result.hasGetTag = true;
                return this;
            }
        }
    }
}
