package com.quavora.ncache.client;

import Quavora.NCache.SocketServer.ServerModule;

import java.nio.charset.StandardCharsets;

/**
 * A small server module for the RPC test and README: calls come as text, "new START",
 * "call add A B ..." or "get start", and replies go back as text.
 */
public class CalcModule implements ServerModule {

    private int start;

    @Override
    public byte[] execute(byte[] payload) {
        String[] words = new String(payload, StandardCharsets.UTF_8).split(" ");
        String reply;
        // words[0] selects the action. "get start", and any other first word, falls to default and
        // replies with start.
        switch (words[0]) {
            case "new":
                start = Integer.parseInt(words[1]);
                // "new" replies with empty bytes.
                reply = "";
                break;
            case "call":
                int sum = 0;
                // The sum starts at index 2, skipping "call" and the name, so "call add 2 3"
                // replies "5". A non-number throws NumberFormatException.
                for (int i = 2; i < words.length; i++) {
                    sum += Integer.parseInt(words[i]);
                }
                reply = String.valueOf(sum);
                break;
            default:
                reply = String.valueOf(start);
        }
        return reply.getBytes(StandardCharsets.UTF_8);
    }
}
