/*
 * Finds the generated outer classes of the protobuf package by listing the compiled class folder,
 * then loads each one's FileDescriptor by reflection. For each it checks the package and the java
 * outer class name option, and checks that every message-typed field, at any nesting depth,
 * resolves to a real type. The test relies on the main classes sitting in a folder named classes
 * beside the folder the test classes were loaded from.
 */
package com.quavora.ncache.common.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DescriptorsTest {

    @Test
    void everyOuterClassBuildsItsDescriptorWithResolvedTypes() throws Exception {
        String pkg = "com.quavora.ncache.common.protobuf";
        // The test classes' code source is taken as a folder, and its parent's classes subfolder
        // plus the package path gives the folder to list; for example .../test-classes becomes
        // .../classes/com/quavora/....
        File dir = new File(DescriptorsTest.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .getParentFile().toPath().resolve("classes").resolve(pkg.replace('.', File.separatorChar)).toFile();
        List<String> outers = new ArrayList<>();
        for (String name : dir.list()) {
            // Only names ending in Protocol.class are kept, so CommandProtocol.class is kept and a
            // nested class file such as CommandProtocol$Command.class is skipped.
            if (name.endsWith("Protocol.class")) {
                outers.add(name.substring(0, name.length() - ".class".length()));
            }
        }
        // Guards against listing an empty or wrong folder, where the loop below would pass without
        // checking anything.
        assertTrue(outers.contains("ResponseProtocol") && outers.contains("CommandProtocol"), outers.toString());
        for (String outer : outers) {
            // getDescriptor is static, so invoke is called with a null receiver.
            FileDescriptor file = (FileDescriptor) Class.forName(pkg + "." + outer).getMethod("getDescriptor").invoke(null);
            assertEquals(pkg, file.getPackage(), outer);
            assertEquals(outer, file.getOptions().getJavaOuterClassname(), outer);
            for (Descriptor message : file.getMessageTypes()) {
                checkTypes(outer, message);
            }
        }
    }

    private static void checkTypes(String outer, Descriptor message) {
        for (FieldDescriptor field : message.getFields()) {
            if (field.getType() == FieldDescriptor.Type.MESSAGE) {
                // The test treats a message type that lives in a file named ...placeholder.proto
                // as unresolved; the recursion below applies the same check to every nested
                // message.
                assertFalse(field.getMessageType().getFile().getName().endsWith(".placeholder.proto"),
                        outer + ": " + field.getFullName() + " names a missing type");
            }
        }
        for (Descriptor nested : message.getNestedTypes()) {
            checkTypes(outer, nested);
        }
    }
}
