/*
 * A serializable value holding a license's edition, version and date as separate year, month and
 * day ints, plus a UUID string. The five-argument constructor sets all the values except the UUID,
 * and the getters only read them.
 */
package com.quavora.ncache.licensing;

import java.io.Serializable;
import java.util.UUID;

public class CloudLicense implements Serializable {
    private int _year;
    private int _month;
    private int _day;
    /**
     * Each new instance gets a fresh random UUID, including instances made by the no-argument
     * constructor.
     */
    private String _uid = UUID.randomUUID().toString();
    private int _edition;
    private String _version;

    /**
     * With this constructor, the numbers stay zero and the version stays null.
     */
    public CloudLicense() {
    }

    public CloudLicense(int edition, String version, int year, int month, int day) {
        this._day = day;
        this._month = month;
        this._year = year;
        this._edition = edition;
        this._version = version;
    }

    public final int getYear() {
        return _year;
    }

    public final int getMonth() {
        return _month;
    }

    public final int getDay() {
        return _day;
    }

    public final String getUID() {
        return _uid;
    }

    public final int getEdition() {
        return _edition;
    }

    public final String getVersion() {
        return _version;
    }
}
