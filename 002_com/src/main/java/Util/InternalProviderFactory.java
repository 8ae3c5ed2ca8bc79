package Util;

import com.quavora.ncache.runtime.datasourceprovider.ReadThruProvider;
import com.quavora.ncache.runtime.datasourceprovider.WriteThruProvider;

/**
 * Abstract factory whose registered concrete instance creates the actual
 * ReadThru and WriteThru provider implementations.
 */
public abstract class InternalProviderFactory {

    private static InternalProviderFactory s_instance;

    /**
     * Returns null until setInstance has been called.
     */
    public static InternalProviderFactory getInstance() {
        return s_instance;
    }

    /**
     * Replaces the factory for every later caller of getInstance.
     */
    public static void setInstance(InternalProviderFactory value) {
        s_instance = value;
    }

    abstract public WriteThruProvider createWriteThruProvider();

    abstract public ReadThruProvider createReadThruProvider();

}
