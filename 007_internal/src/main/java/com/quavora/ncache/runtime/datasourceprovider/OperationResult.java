package com.quavora.ncache.runtime.datasourceprovider;

/**
 * How a write-through provider ended an operation.
 */
public class OperationResult {

    public enum Status {
        Success(0),
        Failure(1),
        FailureRetry(2),
        FailureDontRemove(3);

        private final int value;

        Status(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Returns null for a value with no constant.
         */
        public static Status forValue(int value) {
            for (Status status : values()) {
                if (status.value == value) {
                    return status;
                }
            }
            return null;
        }
    }

    private final WriteOperation _operation;
    private Status _operationStatus;
    private final Exception _exception;

    public OperationResult(WriteOperation operation, Status operationStatus) {
        this(operation, operationStatus, null);
    }

    public OperationResult(WriteOperation operation, Status operationStatus, Exception exception) {
        _operation = operation;
        _operationStatus = operationStatus;
        _exception = exception;
    }

    public WriteOperation getOperation() {
        return _operation;
    }

    public Status getOperationStatus() {
        return _operationStatus;
    }

    public void setOperationStatus(Status value) {
        _operationStatus = value;
    }

    public Exception getException() {
        return _exception;
    }
}
