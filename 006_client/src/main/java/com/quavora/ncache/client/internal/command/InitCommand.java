/*
 * Builds the INIT handshake command a client sends to open a cache connection. The constructor
 * picks a command name and client edition id from the build type and client licence type, may
 * override the edition for a remote server, and copies client and licence details into its own
 * fields. createCommand then gathers the machine's MAC addresses, assembles the product version,
 * client info and init fields into protobuf builders, and wraps them in a command of type INIT
 * stored in _command. The command is reported as internal and without acknowledgement support.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.ProductVersion;

import com.quavora.ncache.client.ClientInfo;
import com.quavora.ncache.client.internal.communication.AddressUtil;
import com.quavora.ncache.client.internal.communication.ClientLicenseType;
import com.quavora.ncache.common.protobuf.ClientInfoProtocol;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.InitCommandProtocol;
import com.quavora.ncache.common.protobuf.ProductVersionProtocol;
import com.quavora.ncache.licensing.LicenseInfo;
import com.quavora.ncache.licensing.LicenseManager;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.google.protobuf.ByteString;

import java.net.NetworkInterface;
import java.util.Collections;

public final class InitCommand extends InitialCommandBase {

    /**
     * Always false for this client; it is sent as IsDotnetClient.
     */
    private final boolean _isDotnetClient;
    private final boolean _secureConnectionEnabled;
    private String cacheId;
    private String _clientId;
    private String _licenseCode = "";
    /**
     * Set in the constructor; it stays null when no switch case matches the build type or client
     * licence type.
     */
    private String _clientEditionId;
    /**
     * Filled by GetMacAddresses with exactly four sorted entries.
     */
    private java.util.ArrayList<String> macAddresses;
    private String _licenseInfoString;
    private LicenseInfo _LicenseInfo;
    private boolean _isBridgeClient;
    private ProductVersion _currentVersion;
    private ClientInfo _clientInfo;
    private int _operationTimeout;
    /**
     * Set to 5000 by the constructor.
     */
    int _clientVersion;
    /**
     * Not assigned in this class; whatever value it holds when createCommand runs is sent as
     * FromClientCache.
     */
    boolean _FromClientCache;

    public InitCommand(String clientId, String id, byte[] userName, byte[] password, String licenseCode, LicenseInfo info, boolean LicenseIsNull, String clientLocalIP, java.net.InetAddress requestedServerAddress, ClientInfo clientInfo, ClientLicenseType clientType, boolean secureConnectionEnabled, int operationTimeout) {
        // PROFO and PCNTO builds are named InitProfessionalCommand and take their edition id from
        // the client licence type, while PDEV uses a fixed development edition id; other build
        // types set neither the name nor the edition id here.
        switch (LicenseManager.getNCacheBuildType()) {
            case PROFO:
            case PCNTO:
                name = "InitProfessionalCommand";
                switch (clientType) {
                    case CommunityPaidClient:
                        _clientEditionId = "INITPROF";
                        break;
                    case CommunityFreeClient:
                        _clientEditionId = "INITPROF_NEW";
                        break;
                }
                break;
            case PDEV:
                name = "InitCommand";
                _clientEditionId = "INITPROF_DEV";
                break;
        }

        // Runs after the switch so that, for a DEV build talking to a non-local server, its INIT
        // edition id replaces the one chosen above.
        verifyRemoteServer(requestedServerAddress);

        _currentVersion = ProductVersion.getProductInfo();
        cacheId = id;
        _clientId = clientId;
        _licenseCode = licenseCode;
        _isDotnetClient = false;
        // A fresh ClientInfo is filled from the caller's, so later setter calls on the caller's
        // object do not reach this command; MAC and core details come from the licence info
        // instead.
        _clientInfo = new ClientInfo();
        _clientInfo.setClientID(clientInfo.getClientID());
        _clientInfo.setMachineName(clientInfo.getMachineName());
        _clientInfo.setProcessID(clientInfo.getProcessID());
        _clientInfo.setAppName(clientInfo.getAppName());
        _clientInfo.setClientVersion(clientInfo.getClientVersion());
        _clientInfo.setMacAddress(info != null ? info.getStringMacInfo() : null);
        _clientInfo.setCores(info != null ? info.getCores() : null);
        _LicenseInfo = info;
        // LicenseIsNull, not info itself, decides what is sent: when it is false, info.serialize()
        // is sent, and when it is true the licence string is empty.
        _licenseInfoString = LicenseIsNull == false ? info.serialize() : "";
        _secureConnectionEnabled = secureConnectionEnabled;
        _operationTimeout = operationTimeout;
        _clientVersion = 5000;

    }

    @Override
    public void createCommand() throws CommandException {

        try {
            // MAC collection runs first, and a SocketException from the interface lookup is
            // rethrown as a CommandException carrying only its message.
            GetMacAddresses();
        } catch (java.net.SocketException ex) {

            throw new CommandException(ex.getMessage());
        }

        ProductVersionProtocol.ProductVersion.Builder productVersionBuilder = ProductVersionProtocol.ProductVersion.newBuilder();
        // Each one-byte version component is wrapped as a single-byte ByteString by
        // parseToByteString.
        productVersionBuilder.setAddiotionalData(ByteString.copyFrom(_currentVersion.getAdditionalData()))
                .setEditionID(_currentVersion.getEditionID())
                .setMajorVersion1(parseToByteString(_currentVersion.getMajorVersion1()))
                .setMajorVersion2(parseToByteString(_currentVersion.getMajorVersion2()))
                .setMinorVersion1(parseToByteString(_currentVersion.getMinorVersion1()))
                .setMinorVersion2(parseToByteString(_currentVersion.getMinorVersion2()))
                .setProductName(_currentVersion.getProductName());
        ClientInfoProtocol.ClientInfo.Builder clientInfoBuilder = ClientInfoProtocol.ClientInfo.newBuilder();
        // Null names and ids become empty strings; without licence info the MAC address is empty
        // and cores is -1.
        clientInfoBuilder
                .setMachineName(_clientInfo.getMachineName() != null ? _clientInfo.getMachineName() : "")
                .setProcessId(_clientInfo.getProcessID())
                .setAppName((_clientInfo.getAppName() != null) ? _clientInfo.getAppName() : "")
                .setClientId(_clientInfo.getClientID() != null ? _clientInfo.getClientID() : "")
                .setMacAddress(_LicenseInfo != null ? _LicenseInfo.getStringMacInfo() : "")
                .setCores(_LicenseInfo != null ? _LicenseInfo.getCores() : -1);

        InitCommandProtocol.InitCommand.Builder initCoomandBuilder = InitCommandProtocol.InitCommand.newBuilder();
        initCoomandBuilder.setCacheId(cacheId)
                .setRequestId(this.getRequestId())
                .setClientEditionId(_clientEditionId)
                .setClientId(_clientId)
                .setIsDotnetClient(_isDotnetClient)
                .setIsBridgeClient(false)
                .setLicenceCode(_licenseCode)
                .setLicenceInfo(_licenseInfoString)
                .setSecureConnectionEnabled(_secureConnectionEnabled)
                .setOperationTimeout(_operationTimeout)
                .setClientVersion(_clientVersion)
                .setFromClientCache(_FromClientCache)
                .setProductVersion(productVersionBuilder)
                .setClientInfo(clientInfoBuilder);

        CommandProtocol.Command.Builder commandBuilder = CommandProtocol.Command.newBuilder();

        // The init message travels inside a generic Command envelope that carries the same request
        // id and type INIT.
        commandBuilder = commandBuilder.setInitCommand(initCoomandBuilder)
                .setRequestID(this.getRequestId())
                .setType(CommandProtocol.Command.Type.INIT);
        _command = commandBuilder.build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.INIT;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.InternalCommand;
    }

    @Override
    public boolean getSupportsAacknowledgement() {
        return false;
    }

    /**
     * Keeps the hardware addresses of the first four interfaces that report one, each as lowercase
     * hex; interfaces without an address do not advance the counter, and unfilled slots stay
     * empty.
     */
    private void GetMacAddresses() throws java.net.SocketException {
        try {
            java.net.NetworkInterface nif;
            java.util.Enumeration<NetworkInterface> networkInterface = NetworkInterface.getNetworkInterfaces();
            int counter = 1;
            String mac1 = "";
            String mac2 = "";
            String mac3 = "";
            String mac4 = "";
            while (networkInterface.hasMoreElements()) {
                nif = networkInterface.nextElement();
                byte[] macAddressBytes = nif.getHardwareAddress();
                if (macAddressBytes != null) {
                    StringBuilder macAddressStr = new StringBuilder();
                    for (int i = 0; i < macAddressBytes.length; i++) {
                        // %02X renders each byte as two uppercase hex digits, so bytes 0x0A and
                        // 0xFF give 0AFF, which is lowercased to 0aff below.
                        macAddressStr.append(String.format("%02X", macAddressBytes[i]));
                    }
                    if (counter == 1) {
                        mac1 = macAddressStr.toString().toLowerCase();
                    }
                    if (counter == 2) {
                        mac2 = macAddressStr.toString().toLowerCase();
                    }
                    if (counter == 3) {
                        mac3 = macAddressStr.toString().toLowerCase();
                    }
                    if (counter == 4) {
                        mac4 = macAddressStr.toString().toLowerCase();
                    }

                    counter++;
                }

            }
            // The list always holds four entries and is sorted, so empty slots come first: with
            // two addresses b and a the result is empty, empty, a, b.
            macAddresses = new java.util.ArrayList<String>();
            macAddresses.add(mac1);
            macAddresses.add(mac2);
            macAddresses.add(mac3);
            macAddresses.add(mac4);
            Collections.sort(macAddresses);
        } catch (java.net.SocketException e) {
            throw e;
        }

    }

    /**
     * Only DEV builds that are given an address are checked, and if AddressUtil reports that
     * address as not local, the edition id becomes INIT.
     */
    private void verifyRemoteServer(java.net.InetAddress requestedServerAddress) {
        if (LicenseManager.getNCacheBuildType() == LicenseManager.BuildType.DEV) {

            if (requestedServerAddress != null) {
                AddressUtil _addresUtil = new AddressUtil();
                _addresUtil.verifyLocalAddress(requestedServerAddress);
                if (_addresUtil.getIsLocalAddres() == false) {
                    _clientEditionId = "INIT";
                }
            }

        }
    }

    /**
     * Wraps one byte in a one-element array so it can be passed to the ByteString version fields.
     */
    private ByteString parseToByteString(byte value) {
        byte[] temp = new byte[1];
        temp[0] = value;
        return ByteString.copyFrom(temp);

    }
}
