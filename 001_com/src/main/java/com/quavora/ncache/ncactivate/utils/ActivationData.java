/*
 * Groups the product, user and machine records of one activation and loads, saves or serializes
 * them together. Load stops at the first record that reports a negative result. ToLinearText
 * writes each record's encoded text on its own line and adds a fourth, fixed encoded line.
 */
package com.quavora.ncache.ncactivate.utils;

import com.quavora.ncache.ncactivate.appdata.MachineInfo;
import com.quavora.ncache.ncactivate.appdata.ProductInfo;
import com.quavora.ncache.ncactivate.appdata.UserInf;
import com.quavora.ncache.ncactivate.crypto.Crypto;

import java.util.Locale;

public class ActivationData {

    public ProductInfo Product;
    public UserInf User;
    public MachineInfo Machine;

    public ActivationData() {
        Product = new ProductInfo();
        User = new UserInf();
        Machine = new MachineInfo();
    }

    static String GetRegSection() {
        return "UserInfo";
    }

    /**
     * Order is Product, Machine, User; after a failure the later records are left unloaded.
     */
    public int Load() {
        if (Product.Load() < 0) {
            return -1;
        }
        if (Machine.Load() < 0) {
            return -1;
        }
        if (User.Load() < 0) {
            return -1;
        }
        return 0;
    }

    /**
     * The results of the individual saves are not inspected.
     */
    public void Save() {
        Machine.Save();
        Product.Save();
        User.Save();
    }

    public String ToXml() {
        String xml = new String();
        xml = String.format(Locale.US, "<activation>%s%s%s</activation>",
                Product.ToXml(), User.ToXml(), Machine.ToXml());
        return xml;
    }

    /**
     * Four newline-separated lines; the last encodes the constant " \t0\t " rather than record
     * data.
     */
    public String ToLinearText() {
        String text = String.format(Locale.US, "%s\n%s\n%s\n%s",
                Crypto.Encode(Product.ToLinearText()),
                Crypto.Encode(User.ToLinearText()),
                Crypto.Encode(Machine.ToLinearText()),
                Crypto.Encode(" \t0\t "));

        return text;
    }
}
