/*
 * Builds the first message a client sends to open a cache connection. The constructor picks a
 * client edition id from the build type reported by LicenseManager and from the client license
 * type. verifyRemoteServer can then override that id for a DEV build talking to a non-local
 * server. The constructor also copies the cache id, credentials, license data and client details.
 * createCommand gathers MAC addresses, assembles the ProductVersion, ClientInfo and InitCommand
 * protobuf messages, and keeps the finished Command in _command.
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

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

public final class InitCommand extends InitialCommandBase {

    private String cacheId;
    private String _clientId, _clientEditionId;
    private byte[] _userName, _password;
    /**
     * The constructor always replaces this empty default with its licenseCode argument.
     */
    private String _licenseCode = "";
    private final boolean _isDotnetClient;
    private LicenseInfo _LicenseInfo;
    private boolean  _isBridgeClient;
    private ProductVersion _currentVersion;
    private ClientInfo _clientInfo;   
    ///<summary>
    /// Operation timeout
    /// </summary>
    private int _operationTimeout;

    /**
     * Sent as the client version; the constructor fixes it at 5000 instead of taking it from
     * clientInfo.
     */
    int _clientVersion;

    /// <summary>
    /// if the received request is being sent from local cache
    /// </summary>
    boolean _FromClientCache;
    
    /**
     * GetMacAddresses fills this with exactly four sorted entries, each a lowercase hex address or
     * an empty string.
     */
    private ArrayList<String> macAddresses;
    private String _licenseInfoString;
    private final boolean _secureConnectionEnabled;
    
    /**
     * ClientInfo is copied field by field into a new object, so later changes to the caller's
     * object are not seen here. MAC address and core data come from the license info, not from the
     * caller's ClientInfo.
     */
    public InitCommand(String clientId, String id, byte[] userName, byte[] password, String licenseCode,
                       LicenseInfo info, boolean LicenseIsNull, boolean isBridgeClient, String clientLocalIP, InetAddress requestedServerAddress ,
                       ClientInfo clientInfo, ClientLicenseType clientType, boolean secureConnectionEnabled, int operationTimeout, boolean FromClientCache)
    {
        // The build type decides the edition id: ENT and CNT use INIT_NEW, DEV uses INIT_DEV and
        // PDEV uses INITPROF_DEV. A build type not listed leaves both name and _clientEditionId
        // unset.
        switch (LicenseManager.getNCacheBuildType())
        {
            case ENT:
            case CNT:
            {
                this.name = "InitCommand";
                _clientEditionId = "INIT_NEW";
                break;
            }
            case ENTO:
            case CNTO: {
                this.name = "InitCommand";
                // For ENTO and CNTO the license type decides: EnterprisePaidClient gives INIT and
                // EnterpriseFreeClient gives INIT_NEW. Any other client type leaves
                // _clientEditionId null.
                switch (clientType) 
                {
                    case EnterprisePaidClient:
                    {                        
                        _clientEditionId = "INIT";
                        break;
                    }                    
                    case EnterpriseFreeClient: 
                    {
                        _clientEditionId = "INIT_NEW";
                        break;
                    }
                }
                break;
            }
            case DEV: {
                this.name = "InitCommand";
                _clientEditionId = "INIT_DEV";

                break;
            }
            case PDEV: {
                this.name = "InitCommand";
                _clientEditionId = "INITPROF_DEV";
                break;
            }

        }

        /*
         * Development Build is checked from remote server.
         */
        verifyRemoteServer(requestedServerAddress);

        this._currentVersion = ProductVersion.getProductInfo();
        
        this.cacheId = id;
        this._userName = userName;
        this._password = password;
        this._clientId = clientId;
        this._licenseCode = licenseCode;
        this._isDotnetClient = false;
        this._isBridgeClient = isBridgeClient;
        this._clientInfo = new ClientInfo();
        this._clientInfo.setClientID(clientInfo.getClientID());
        this._clientInfo.setMachineName(clientInfo.getMachineName());
        this._clientInfo.setProcessID(clientInfo.getProcessID());
        this._clientInfo.setAppName(clientInfo.getAppName());
        this._clientInfo.setClientVersion(clientInfo.getClientVersion());
        this._clientInfo.setMacAddress((info != null)? info.getStringMacInfo(): null);
        this._clientInfo.setCores((info != null)? info.getCores(): null);
        this._LicenseInfo = info;        
        // When LicenseIsNull is false the string is info.serialize(), so info must be non-null in
        // that case; otherwise the string is empty.
        this._licenseInfoString = (!LicenseIsNull)?info.serialize():"";
        this._secureConnectionEnabled = secureConnectionEnabled;
        this._operationTimeout = operationTimeout;
        this._clientVersion = 5000;
        this._FromClientCache = FromClientCache;
    }

    @Override
    public void createCommand() throws CommandException {
        try {
            // MAC addresses are gathered each time the command is built. A SocketException from
            // the interface lookup is rethrown as a CommandException with its message.
            GetMacAddresses();
        } catch (SocketException ex) {
            throw new CommandException(ex.getMessage());
        }
        
        ProductVersionProtocol.ProductVersion.Builder productVersionBuilder = ProductVersionProtocol.ProductVersion.newBuilder();
        // Each of the four version numbers is a single byte, sent as a one-byte ByteString through
        // parseToByteString.
        productVersionBuilder.setAddiotionalData(ByteString.copyFrom(this._currentVersion.getAdditionalData()))
                .setEditionID(this._currentVersion.getEditionID())
                .setMajorVersion1(parseToByteString(this._currentVersion.getMajorVersion1()))
                .setMajorVersion2(parseToByteString(this._currentVersion.getMajorVersion2()))
                .setMinorVersion1(parseToByteString(this._currentVersion.getMinorVersion1()))
                .setMinorVersion2(parseToByteString(this._currentVersion.getMinorVersion2()))
                .setProductName(this._currentVersion.getProductName());
        
        ClientInfoProtocol.ClientInfo.Builder clientInfoBuilder = ClientInfoProtocol.ClientInfo.newBuilder();
        // Null machine name, app name and client id become empty strings. MAC address and core
        // count come from _LicenseInfo, with an empty string and -1 used when there is no license
        // info.
        clientInfoBuilder.setMachineName((this._clientInfo.getMachineName() != null) ? this._clientInfo.getMachineName() : "")
                .setProcessId(this._clientInfo.getProcessID())
                .setAppName((this._clientInfo.getAppName() != null) ? this._clientInfo.getAppName() : "")
                .setClientId((this._clientInfo.getClientID() != null) ? this._clientInfo.getClientID() : "")
                .setMacAddress((this._LicenseInfo != null) ? this._LicenseInfo.getStringMacInfo(): "")
                .setCores((this._LicenseInfo != null)? this._LicenseInfo.getCores() : -1);
        
       InitCommandProtocol.InitCommand.Builder initCoomandBuilder = InitCommandProtocol.InitCommand.newBuilder();
       // The user name and password bytes are copied into ByteStrings, so both arrays must be
       // non-null. The request id is set both here and on the outer Command.
       initCoomandBuilder.setCacheId(this.cacheId).setRequestId(this.getRequestId()).setClientEditionId(this._clientEditionId).setClientId(this._clientId)
                 .setIsDotnetClient(this._isDotnetClient).setIsBridgeClient(false).setBinaryUserid(ByteString.copyFrom(this._userName))
                 .setBinaryPwd(ByteString.copyFrom(this._password)).setLicenceCode(this._licenseCode).setLicenceInfo(this._licenseInfoString)
                 .setSecureConnectionEnabled(this._secureConnectionEnabled).setOperationTimeout(this._operationTimeout).setClientVersion(this._clientVersion)
                 .setFromClientCache(this._FromClientCache).setProductVersion(productVersionBuilder).setClientInfo(clientInfoBuilder);
       
        CommandProtocol.Command.Builder commandBuilder = CommandProtocol.Command.newBuilder();
        commandBuilder = commandBuilder.setInitCommand(initCoomandBuilder).setRequestID(this.getRequestId()).setType(CommandProtocol.Command.Type.INIT);

        // Unlike HybridBulkCommand, this method keeps the built message in _command instead of
        // filling commandBytes.
        _command =  commandBuilder.build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.INIT;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.InternalCommand;
    }

    /**
     * Returning false stops InitialCommandBase from reserving its 20-byte acknowledgement area
     * when it serializes this command.
     */
    @Override
    public boolean getSupportsAacknowledgement() {
        return false;
    }

    /**
     * Collects the hardware addresses of the first four network interfaces that report one, in the
     * order getNetworkInterfaces returns them. An interface whose address is null is skipped and
     * does not take a slot.
     */
    private void GetMacAddresses() throws SocketException {
        try {
            String mac1 = "";
            String mac2 = "";
            String mac3 = "";
            String mac4 = "";
            
            Enumeration<NetworkInterface> networkInterface = NetworkInterface.getNetworkInterfaces();
            // _counter counts only interfaces that have an address, so a fifth or later address is
            // formatted but not stored.
            int _counter = 1;
            while (networkInterface.hasMoreElements()) {
                NetworkInterface network = networkInterface.nextElement();
                byte[] macAddressBytes = network.getHardwareAddress();
                if (macAddressBytes != null) {
                    StringBuilder macAddressStr = new StringBuilder();
                    for (int i = 0; i < macAddressBytes.length; i++) {
                        // Each byte becomes two uppercase hex digits, with negative bytes shown as
                        // their unsigned value, and the result is then lowercased. For example,
                        // bytes 0x0A and 0xFF give 0AFF, which is stored as 0aff.
                        macAddressStr.append(String.format("%02X", macAddressBytes[i]));
                    }
                    if(_counter == 1)
                        mac1 = macAddressStr.toString().toLowerCase();
                    if(_counter == 2)
                        mac2 = macAddressStr.toString().toLowerCase();
                    if(_counter == 3)
                        mac3 = macAddressStr.toString().toLowerCase();
                    if(_counter == 4)
                        mac4 = macAddressStr.toString().toLowerCase();
                    _counter ++;                                    
                }                         
            }
            macAddresses = new ArrayList<>();
            macAddresses.add(mac1);
            macAddresses.add(mac2);
            macAddresses.add(mac3);
            macAddresses.add(mac4);
            // Sorting puts empty slots first and orders the rest as strings. With at most four
            // addresses, the result therefore does not depend on the order the interfaces were
            // listed in.
            Collections.sort(macAddresses);
            
        } catch (SocketException e) {
            throw e;
        }
    }
    
    /**
     * Acts only for a DEV build with a non-null server address: if AddressUtil finds that address
     * is not local, the edition id becomes INIT. The constructor calls this after its switch, so
     * this override replaces the INIT_DEV set there.
     */
    private void verifyRemoteServer(InetAddress requestedServerAddress) {
        if (LicenseManager.getNCacheBuildType() == LicenseManager.BuildType.DEV && requestedServerAddress != null) {
            /*
            * There are two possible values for development build: PDEV & DEV, then
            * validation is needed only for DEV build.
            */
            AddressUtil _addresUtil = new AddressUtil();

            _addresUtil.verifyLocalAddress(requestedServerAddress);

            if (!_addresUtil.getIsLocalAddres()) {
                _clientEditionId = "INIT";
            }
        }
    }
    
    /**
     * Wraps one byte in a one-element array so it can be sent as a ByteString of length one.
     */
    private ByteString parseToByteString(byte value)
    {
        byte[] tempArray =new byte[1];
        tempArray[0]= value;
        
        return ByteString.copyFrom(tempArray);
    }
}
