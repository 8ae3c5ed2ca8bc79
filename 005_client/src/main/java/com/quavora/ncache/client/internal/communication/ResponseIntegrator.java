/*
 * Reassembles responses that servers send in fragments. Fragments are grouped by server address
 * and then by message id. Once a group holds as many fragments as its stated total, it is removed,
 * sorted by fragment number, joined and parsed as one Response. RemoveServer discards all partial
 * groups for a server.
 */
package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Common.Net.Address;

import com.quavora.ncache.common.protobuf.FragmentedResponseProtocol.FragmentedResponse;
import com.quavora.ncache.common.protobuf.ResponseProtocol.Response;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;

class ResponseIntegrator implements Comparator<FragmentedResponse> {

    /**
     * Server address, then message id, then the fragments received so far.
     */
    private HashMap<Address, HashMap<Long, ArrayList<FragmentedResponse>>> _serverMap;

    public ResponseIntegrator()
    {
        _serverMap = new HashMap<Address, HashMap<Long, ArrayList<FragmentedResponse>>>();
    }

    /**
     * Returns null until the last fragment of a message arrives. Example: with a total of 3 and
     * fragments arriving as 2, 0, 1, the first two calls return null, and the third sorts them to
     * 0, 1, 2 and parses the joined bytes.
     */
    public final Response AddResponseFragment(Address server, FragmentedResponse responseFragment)
    {
        ArrayList<FragmentedResponse> responseList = null;
        HashMap<Long, ArrayList<FragmentedResponse>> resposeTable = null;

        synchronized (this)
        {
            if (!_serverMap.containsKey(server)) {
                _serverMap.put(server, new HashMap<Long, ArrayList<FragmentedResponse>>());
            }

            resposeTable = _serverMap.get(server);

            if (!resposeTable.containsKey(responseFragment.getMessageId())) {
                resposeTable.put(responseFragment.getMessageId(), new ArrayList<FragmentedResponse>());
            }
        }

        responseList = resposeTable.get(responseFragment.getMessageId());
        responseList.add(responseFragment);

        // Completion is judged by count only, so a repeated fragment number counts toward the
        // total.
        if (responseList.size() == responseFragment.getTotalFragments()) {
            synchronized (this) {
                resposeTable.remove(responseFragment.getMessageId());
            }
            responseList.sort(this);

        Response finalResponse = null;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {

            for (FragmentedResponse fragment : responseList) {
                // Each fragment's message bytes are appended in fragment order.
                stream.write(fragment.getMessage().toByteArray(), 0, fragment.getMessage().toByteArray().length);
            }
            InputStream inputStream = new ByteArrayInputStream(stream.toByteArray());
            try {
                // If parsing fails, the exception is dropped and null is returned, with the group
                // already removed.
                finalResponse = Response.parseFrom(inputStream);
            } catch (IOException e) {
            }

        } finally {
            try {
                stream.close();
            } catch (IOException e) {

            }
         }
        return finalResponse;
        }

        return null;
    }

    public final void RemoveServer(Address server)
    {
        synchronized (this)
        {
            if (_serverMap.containsKey(server)) {
                _serverMap.remove(server);
            }
        }
    }

    @Override
    public int compare(FragmentedResponse o1, FragmentedResponse o2) {
        if (o1.getFragmentNo() < o2.getFragmentNo()) {
            return -1;
        } else if (o1.getFragmentNo() > o2.getFragmentNo()) {
            return 1;
        } else {
            return 0;
        }
    }
}
