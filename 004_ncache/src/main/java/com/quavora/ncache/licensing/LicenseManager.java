/*
 * Works out which license state the running process is under and keeps the answer in static flags
 * that the rest of the program reads. LicenseMode first tries a cloud stub check. It then tests
 * for a free edition and validates the installed activation through License, falling back to
 * EvalLicense when any of those steps throws. ActivationInfo.parse decodes the stored
 * authentication code into colon-separated fields, checks them against the local machine's
 * LicenseInfo, and writes the results into static fields. The edition and build type are cached
 * after their first lookup, and getLCData returns encoded machine facts selected by an op code.
 */
package com.quavora.ncache.licensing;

import Quavora.NCache.Common.EncryptionUtil;
import Quavora.NCache.Common.Enum.EventType;
import Quavora.NCache.Common.Event.ILicenseExpiration;
import Quavora.NCache.Common.Logger.EventLogger;
import Quavora.NCache.Common.Logger.ILogger;

import com.quavora.ncache.licensing.config.InfoType;
import com.quavora.ncache.ncactivate.crypto.Crypto;
import com.quavora.ncache.ncactivate.license.ByteRef;
import com.quavora.ncache.ncactivate.license.CloudDll;
import com.quavora.ncache.ncactivate.license.EvaluationData;
import com.quavora.ncache.ncactivate.license.NCCpuInfo;
import com.quavora.ncache.ncactivate.license.NCCrypto;
import com.quavora.ncache.ncactivate.license.NCMisc;
import com.quavora.ncache.ncactivate.utils.AppUtil;
import com.quavora.ncache.ncactivate.utils.EnvironmentUtil;
import com.quavora.ncache.ncactivate.utils.RegKeys;
import com.quavora.ncache.ncactivate.utils.RegUtil;
import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.exceptions.LocalVerificationFailedException;
import com.quavora.ncache.runtime.util.NCDateTime;
import com.quavora.ncache.runtime.util.TimeSpan;
import com.quavora.ncache.util.Trace;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.nio.charset.Charset;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import tangible.DotNetToJavaStringHelper;

/**
 * Every member is static, so each flag set here is process-wide and is seen by every caller.
 */
public class LicenseManager
{

	/**
	 * getEdition re-reads the registry only while the cached value is Null; None is what the id
	 * mappings return for an id they do not recognise.
	 */
	public enum Edition
	{
    	enterpriseCacheServer,
    	enterpriseClient,
    	profCacheServer,
    	profClient,
    	developer,
    	profDeveloper,
    	express,
    	None,
    	Null
	}

	/**
	 * Set by both LicenseMode overloads to the edition id they were called with, before the
	 * free-edition test.
	 */
	public static int editionId;

	public static boolean _isService = false;
	/**
	 * The cloud branch of LicenseMode picks one of these by edition id.
	 */
	static String CLIENT_GUID = "1474D702-7432-4E3C-A2AE-83486A1ED079";
	static String ENTERPRISE_GUID = "9249E2CE-9323-4AF7-8437-138FA7B09026";
	static String PROF_CLIENT_GUID = "F44A0D3B-5FCD-4C66-BE3F-85553EDE2B43";
	static String PROFESSIONAL_GUID = "03862F75-0906-4A67-BA05-01A644BBF8B9";
	/**
	 * Shared cache read by the isXxx checks; getEdition and getEditionFromID both overwrite it.
	 */
	private static Edition edition = Edition.enterpriseClient;
	private static ILicenseExpiration licenseExpirationCallBack = null;
    /**
     * The first registered callback stays in place, and later calls are ignored while one is set.
     */
    public static void registerLicenseExpirationCallBack(ILicenseExpiration callback)
	{
			if (licenseExpirationCallBack == null)
			licenseExpirationCallBack = callback;
	}

	/**
	 * Does nothing when no callback has been registered.
	 */
	public static void onLicenseExpiration()
	{
			if (licenseExpirationCallBack != null)
				licenseExpirationCallBack.onLicenseExpiration();
	}

	/**
	 * ActivationInfo.parse sets this to true when the scheme field is unknown and to false when
	 * parsing succeeds.
	 */
	private static boolean expiredFromEvaluation;
	public static boolean getExpiredFromEvaluation()
	{
		return expiredFromEvaluation;
	}
		public static void setExpiredFromEvaluation(boolean value)
	{
		expiredFromEvaluation = value;
	}

	/**
	 * No method here resets this to false once setIsFreeClient has run.
	 */
	private static boolean _isFreeServer = false;

	public static void setIsFreeClient()
	{
		_isFreeServer = true;
	}

	public static boolean getISFreeServer()
	{
		return _isFreeServer;
	}

	/**
	 * parse stores the processor count from the authentication code here, and _newCores receives
	 * the count LicenseInfo reports for this machine.
	 */
	private static int _prevCores = 0;
		public static int getPrevLicences()
	{
		return _prevCores;
	}
		public static void setPrevLicences(int value)
	{
		_prevCores = value;
	}

	private static int _newCores = 0;
		public static int getNewLicenses()
	{
		return _newCores;
	}
		public static void setNewLicenses(int value)
	{
		_newCores = value;
	}

	private static String _environmentName = "";
		public static String getEnvironmentName()
	{
		return _environmentName;
	}
		public static void setEnvironmentName(String value)
	{
		_environmentName = value;
	}

	public static String editionInfo = "";
		public static String getEditionInfo()
	{
		return editionInfo;
	}
		public static void setEditionInfo(String value)
	{
		editionInfo = value;
	}

	/**
	 * Filled from authentication field 16, or 0 when that field does not parse as an integer.
	 */
	private static int clientCpus = 0;
		public static int getClientCpus()
	{
		return clientCpus;
	}
		public static void setClientCpus(int value)
	{
		clientCpus = value;
	}

	/**
	 * ActivationInfo.parse writes this directly, setting it to false whenever the code has more
	 * than 13 fields.
	 */
	private static boolean _inEvaluation = false;
		public static boolean getInEvaluation()
	{
		return _inEvaluation;
	}
		public static void setInEvaluation(boolean value)
	{
		_inEvaluation = value;
	}

	private static boolean _isReactivation = false;
		public static boolean getReactivate()
	{
		return _isReactivation;
	}
		public static void setReactivate(boolean value)
	{
		_isReactivation = value;
	}

	private static boolean _isServerOnlyLicense = false;
		public static boolean getIsServerOnly()
	{
		return _isServerOnlyLicense;
	}
		public static void setIsServerOnly(boolean value)
	{
		_isServerOnlyLicense = value;
	}
	private static boolean _isTrialLicense = false;
		public static boolean getIsTrialOnly()
	{
		return _isTrialLicense;
	}
		public static void setIsTrialOnly(boolean value)
	{
		_isTrialLicense = value;
	}
		public static boolean getIsService()
	{
		return _isService;
	}
		public static void setIsService(boolean value)
	{
		_isService = value;
	}

	public static LicenseInfo getLicenseInfo()
	{
		return LicenseInfo.getLicenseInfo();
	}


		/** 
		 Get NCache Expiration message; activated on, expires on or has expired!
		*/
		public static String GetExpirationMessage()
		{
			// The result depends on License.GetExpirationInfo, not on the local getExpirationInfo
			// below.
			String expirationMessage = "";
			ExpirationInfo expInfo = License.GetExpirationInfo();
			if (expInfo.isPerpetual())
			{
				expirationMessage = "NCache is activated on this machine.";
			}
			else if (LicenseHelper.getUTCDate().before(expInfo.getExpirationDate()))
			{
				expirationMessage = "NCache is activated on this machine. Activation will expire on " + LicenseHelper.getString(expInfo.getExpirationDate()) + ".";
			}
			else
			{
				// With a grace period of 15, a difference of 20 days gives the expired message and
				// a difference of 10 gives the grace-period message.
				long diffDays = LicenseHelper.DifferenceInDays(expInfo.getExpirationDate(), LicenseHelper.getUTCDate());

				 if (diffDays > expInfo.getGracePeriod())
				{
					expirationMessage = "NCache license is expired.";
				}
				else
				{
					expirationMessage = "NCache license has expired on this machine. Grace period of " + expInfo.getGracePeriod() + " will expire on " + LicenseHelper.getString(expInfo.getHardExpirationDate()) + ".";
				}
			}
			return expirationMessage;
		}

		/**
		 * NONE means the build type has not been resolved yet; every other value is cached for
		 * later calls.
		 */
		private static BuildType _ncBuildType = BuildType.NONE;

		/**
		 * Decodes the install code, keeps the text before the first ':' and splits it on '-'. The
		 * second token names the build type, so a decoded "A-ENT-B:..." yields ENT. If decoding
		 * throws, editionInfo is split instead. A token with no matching name gives INVALID, which
		 * is cached like any other value.
		 */
		public static BuildType getNCacheBuildType()
	{
		try
	  {
			if (_ncBuildType == BuildType.NONE)
			{
				String[] _code = null;
			
			try
			{
				String installCode = Crypto.Decode(RegUtil.getInstallCode());
				// A limit of -1 keeps trailing empty tokens, so the token positions stay fixed.
				installCode = installCode.split("[:]", -1)[0];
				_code = installCode.split("[-]", -1);
			}
			catch (Exception ex)
			{
				if (editionInfo != null)
					_code = editionInfo.split("[-]", -1);
			}

			// Fewer than two tokens leaves the value at NONE, which leads to the default below.
			if (_code != null && _code.length > 1)
					_ncBuildType = BuildType.getValueFromString(_code[1]);
		}
	  }
		catch (Exception e)
	  {
	  }

	// Any failure falls back to CNTO, and because that value is cached, later calls skip the
	// lookup.
	if (_ncBuildType == BuildType.NONE)
	{
			_ncBuildType = BuildType.CNTO;
	}

	return _ncBuildType;
	}

	/** 
	 get GetExpirationInfo
	*/
	public static ExpirationInfo getExpirationInfo()
	{
		ExpirationInfo ei = new ExpirationInfo();
		try
		{
			ActivationInfo ai = getActivationInfo();
			ei.setIsPerpetual(ai.getIsPerpatual());
			// ExpirationInfo stores a Calendar, while ActivationInfo exposes a Date.
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(ai.getExpirationDate());
			ei.setExpirationDate(calendar);
			ei.setGracePeriod(ai.getGracePeriod());
			ei.setIsServerOnly(ai.getIsServerOnly());
			ei.setIsTrial(ai.getIsTrial());

		}
		catch (Exception exception)
		{
			try
			{
				ei.setInEvaluation(true);
			}
			catch (Exception innerException)
			{

			}
		}

		return ei;
	}

	/** 
	 get ActivationInfo
	*/
	public static ActivationInfo getActivationInfo()
	{
		String authCode = getAuthCode();
		try
		{
			return ActivationInfo.parse(authCode);
		}
		catch (LicensingException e)
		{
			return null;
		}
	}

	public static String getAuthCode()
	{
			// The code is read from the LICENSE section of the registry settings.
			return RegUtil.getKey(InfoType.LICENSE, RegKeys.AuthCode);
	}

	public static Calendar getEvaluationDt()
	{
		// Falls back to the current time when no evaluation date has been recorded.
		if (EvalLicense.EvaluationDt == null)
		{
			return Calendar.getInstance();
		}
		return EvalLicense.EvaluationDt;
	}
	public static int getEvaluationPeriod()
	{
			return EvalLicense.EvaluationPeriod();
	}

	/**
	 * Only the developer and the two enterprise editions get a display name; the professional and
	 * express editions map to "None".
	 */
	public static String getEditionName()
	{
		Edition edi = getEdition();
		String ediName = "";
		if (edi == Edition.None) 
			ediName = "None";
		else if (edi == Edition.developer) 
			ediName = "NCache Enterprise Developer";
		else if (edi == Edition.enterpriseCacheServer) 
			ediName = "NCache Enterprise Cache Server";
		else if (edi == Edition.enterpriseClient) 
			ediName = "NCache Enterprise Remote Client";
		else ediName = "None";
		return ediName;

	}

	public static LicenseType LicenseMode(ILogger NCacheLog) throws LicensingException, LocalVerificationFailedException
	{
     	// The logger is not used, and the null version is replaced inside the overload by
     	// AppUtil.getVersion().
     	return LicenseMode(AppUtil.getEditionID(), null);
	}

	/**
	 * Failures from VerifAuthKey and from the first GetReactivate call are swallowed, so the
	 * result comes from the final GetReactivate call alone.
	 */
	public static boolean Reactivate() throws LicensingException, LocalVerificationFailedException
	{
		String authCode = null;
		
		authCode = RegUtil.getKey(InfoType.LICENSE,RegKeys.AuthCode);
		System.out.println(authCode);
		try{
		AppUtil.VerifAuthKey(authCode);
		}
		catch(Exception ex){}
		try{
		AppUtil.GetReactivate();
		}
		catch(Exception ex){}

		return AppUtil.GetReactivate();
	}

	public static Edition getEdition()
	{
		// The registry is loaded and mapped only while the cache holds Null; otherwise the cached
		// edition is returned unchanged.
		if (edition==Edition.Null)
		{

            RegUtil.LoadRegistry();
			int editionId = AppUtil.getEditionID();

            // This mapping uses ids 74 to 77, while getEditionFromID uses a different set of ids.
            if (editionId == 74) {
                edition = Edition.enterpriseCacheServer;
            } else if (editionId == 75)
                edition = Edition.enterpriseClient;

            else if (editionId == 76) {
                edition = Edition.profCacheServer;
            } else if (editionId == 77)
                edition = Edition.profClient;


			else
            {
                edition = Edition.None;
            }

		}

		return edition;
		}

	/**
	 * Overwrites the shared edition cache, so the isXxx checks afterwards reflect this id. Ids 52
	 * and 70 both give enterpriseCacheServer, ids 53 and 71 both give enterpriseClient, and any
	 * unlisted id gives None.
	 */
	public static Edition getEditionFromID(int editionId)
	{
        if (editionId == 52) {
            edition = Edition.enterpriseCacheServer;
        } else if (editionId == 53) {
            edition = Edition.enterpriseClient;
        } else if (editionId == 38) {
            edition = Edition.profCacheServer;
        } else if (editionId == 39) {
            edition = Edition.profClient;
        } else if (editionId == 19) {
            edition = Edition.developer;
        } else if (editionId == 20) {
            edition = Edition.profDeveloper;
        } else if (editionId == 40) {
            edition = Edition.express;
        }


        else if(editionId==70)
        {
            edition = Edition.enterpriseCacheServer;
        } else if(editionId==71)
        {
            edition = Edition.enterpriseClient;
        }

        else
        {
            edition = Edition.None;
        }
		return edition;
		}

	/**
	 * Reads the cache without resolving it first, and counts the developer edition as enterprise.
	 */
	public static boolean isEnterprise()
	{
		if (edition == Edition.enterpriseCacheServer || edition == Edition.enterpriseClient || edition == Edition.developer)
			return true;
		return false;
	}

	public static boolean isDeveloper()
	{
		try
		{
			// Resolves the edition first, so this check works even before anything else has set
			// the cache.
			if (edition == Edition.Null)
			{
				edition = getEdition();
			}

			if (edition != Edition.developer)
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		catch (RuntimeException e)
		{
			return false;
		}
	}

	public static boolean isProfessional()
	{
		if (edition == Edition.profCacheServer || edition == Edition.profClient || edition == Edition.profDeveloper)
			return true;
		return false;
	}

	public static boolean isExpress()
	{
		boolean result;
		if (edition == Edition.express)
			result = true;
		else
			result = false;
		return result;
	}

	public static boolean isEntClient()
	{
		// Resolves the cache first, unlike isEnterprise, isEntDev and isEntCacheServer, which read
		// it as it stands.
		LicenseManager.getEdition();
		if (edition == Edition.enterpriseClient)
			return true;
		return false;
	}

	public static boolean isEntDev()
	{
		if (edition == Edition.developer)
			return true;
		return false;
	}

	public static boolean isEntCacheServer()
	{
		if (edition == Edition.enterpriseCacheServer)
			return true;
		return false;
	}

    	public static boolean isProCacheServer() {
			LicenseManager.getEdition();
			return edition == Edition.profCacheServer;
	}



	public static boolean isProClient()
	{
		LicenseManager.getEdition();
		if (edition == Edition.profClient)
			return true;
		return false;
	}

	public static boolean isProDev()
	{
		LicenseManager.getEdition();
		if (edition == Edition.profDeveloper)
			return true;
		return false;
	}

/**
 * Deserialises a Java object from the bytes. On an I/O or class-lookup failure it prints the error
 * and returns null.
 */
private static Object convertToObject(byte [] bArray)
 {
	Object deserializedData = null;
	ByteArrayInputStream inputStream;
	ObjectInputStream objectInputStream;
	
	try
	{
	 inputStream = new ByteArrayInputStream(bArray);
	 objectInputStream = new ObjectInputStream(inputStream);
	 deserializedData = objectInputStream.readObject();
	 objectInputStream.close();
	}
	catch(IOException e)
	{
		System.err.println(e.getMessage());
		e.printStackTrace();
	}
	catch(ClassNotFoundException ex)
	{
		System.err.println(ex.getMessage());
		ex.printStackTrace();
	}
	return deserializedData;
 }

/**
 * The version argument is replaced by AppUtil.getVersion(). The cloud stub can grant
 * ActivePerProcessor early. Free editions report ActivePerNode, and otherwise the activation
 * scheme decides the type. A LicensingException or an unexpected exception falls back to
 * EvalLicense, and if that also fails, the evaluation message is joined with the original one.
 */
public static LicenseType LicenseMode(int edid, String version) throws LicensingException, LocalVerificationFailedException
{
        try{
		version = AppUtil.getVersion();
	if(AppUtil.isCloudEdition)
	{
		try
		{
			String uniqueRegId = "";
			if(edid == 36)
				uniqueRegId = ENTERPRISE_GUID;
			if(edid == 37)
				uniqueRegId = CLIENT_GUID;
			EvaluationData evalData = new EvaluationData();
			// Fills evalData with the year, month and day that the stub's CloudLicense must match.
			EvaluationData.ReadEvaluationData(edid, evalData);

			CloudLicense cloudLicense = null;
			byte[] encrypedCodeByteBuffer = null;
			try
			{
				encrypedCodeByteBuffer = CloudDll.readStub();
			}
			catch (Exception ex)
			{
				System.out.println((java.lang.String)ex.getMessage());
			}
			if(encrypedCodeByteBuffer != null)
			{
				byte[] decryptedCode =EncryptionUtil.DecryptData(encrypedCodeByteBuffer);
				// An object that is not a CloudLicense makes the cast throw a ClassCastException.
				// The catch below ignores it, and the normal activation path runs instead.
				Object temp = convertToObject(decryptedCode);
				cloudLicense = (CloudLicense)temp;
				if(cloudLicense != null)
				{
					// The edition and all three date parts must be equal; any mismatch falls
					// through to the normal checks.
					if(edid == cloudLicense.getEdition() && evalData.Year == cloudLicense.getYear()
							&& evalData.Month == cloudLicense.getMonth() && evalData.Days == cloudLicense.getDay())
					{
						return LicenseType.ActivePerProcessor;
					}
				}
			}
		}
		catch (RuntimeException e1)
		{
		}
	}

        editionId = edid;
		if(License.isFree(edid))
		{
			return LicenseType.ActivePerNode;
		}

		// Their return values are ignored, so only the exceptions they throw affect the outcome.
		License.isActivated(edid);
		License.IsValid(version);
		
		// Per-node activations report ActivePerNode; every other scheme is reported per processor.
		if (License.LicenseScheme == LicScheme.PerNode)
		{
			return LicenseType.ActivePerNode;
		}
		return LicenseType.ActivePerProcessor;
        }
        catch (LicensingException le)
        {
        	try
        	{
	        	LicenseType type = EvalLicense.IsValid(edid);
	        	return type;
			} 
			catch (LicensingException leEval)
			{
				throw new LicensingException(leEval.toString()+le.toString());
			} 
			catch (SecurityException ex) 
			{
				// Security failures are passed through unchanged and never reach the evaluation
				// fallback.
				throw ex;
			} catch (Exception ex) 
			{
				throw new LicensingException(ex.toString());
			}
        }
        catch (SecurityException se) 
        {
			throw se;
		} catch (LocalVerificationFailedException lFE) 
        {
        	// Local verification failures are wrapped and rethrown without trying the evaluation
        	// fallback.
        	throw new LocalVerificationFailedException(lFE);
		}
        catch (Exception e)
        {

        	try
        	{
	        	LicenseType type = EvalLicense.IsValid(edid);
	        	return type;
			} 
			catch (LicensingException leEval)
			{
				throw new LicensingException(leEval.toString()+e.toString());
			} catch (Exception ex) 
			{
				throw new LicensingException(ex.toString());
			}
        }

    }

	/**
	 * Validates using byte blocks supplied by the caller instead of local reads. Unlike the other
	 * overload, a free edition reports ActivePerProcessor here. A successful evaluation fallback
	 * always reports InEvaluation, whatever EvalLicense returns.
	 */
	public static LicenseType LicenseMode(int edid, String version, byte [] data1, byte [] data2, byte [] data3, byte [] data4, byte [] data5, byte[] data6) throws LicensingException
	{

        try
        {
        	
        	editionId = edid;
      		if(License.isFree(edid))
			{
				return LicenseType.ActivePerProcessor;	
			}

        		ByteRef byteRef = new ByteRef();
        		byteRef.data = data1;
        		// Runs data1 through NCCrypto over the span from NCMisc.g_DataOffset to the end. A
        		// null data1 throws here and is handled by the generic catch, which goes to the
        		// evaluation check.
        		NCCrypto.EncryptDecryptBytes(byteRef, byteRef.data.length-NCMisc.g_DataOffset, NCMisc.g_DataOffset);

        		License.isActivated(edid, data1);
				License.IsValid(version, data2, data3, data4, data5, data6);
        		
        		if (License.LicenseScheme == LicScheme.PerNode)
				{
					return LicenseType.ActivePerNode;
				}
				return LicenseType.ActivePerProcessor;
        	
        }
        catch (LicensingException le) 
        {
        	try
        	{
	        	
	        	EvalLicense.IsValid(data1, edid);
	        	return LicenseType.InEvaluation;
			}
			catch (LicensingException leEval) 
			{
				throw new LicensingException(leEval.toString()+le.toString());
			}
			catch (Exception ex) 
			{
				throw new LicensingException(ex.toString());
			}
        } catch (Exception e) 
        {
        	try
        	{
	        	
	        	EvalLicense.IsValid(data1, edid);
	        	return LicenseType.InEvaluation;
			}
			catch (LicensingException leEval) 
			{
				throw new LicensingException(leEval.toString()+e.toString());
			}
			catch (Exception ex) 
			{
				throw new LicensingException(ex.toString());
			}
		}
        
	}

	/**
	 * Returns machine facts as UTF-8 decimal text passed through NCCrypto, chosen by op code. For
	 * example, 8 processors becomes the one-byte text "8" before it is encoded. Op code 1 returns
	 * the evaluation data as read. An unknown op code, or a null adapter list for op code 3,
	 * returns null.
	 */
	public static byte[] getLCData(int opCode) throws LicensingException, LocalVerificationFailedException
	{
		byte[] buffer= null;
		ByteRef byteRef = new ByteRef();

		switch (opCode)
		{
			case 1:
				// This case returns the data as it was read, without passing it through NCCrypto.
				buffer = NCMisc.ReadEvaluationData();
				break;
			case 2:     // Number of cores.
			{
				int cpuCount = NCCpuInfo.GetNumProcessors();
				String cpuString = String.valueOf(cpuCount);
				buffer = cpuString.getBytes(Charset.forName("utf-8"));

				byteRef = new ByteRef();
				byteRef.data = buffer;
				NCCrypto.EncryptDecryptBytes(byteRef, byteRef.data.length, 0);
				break;
			}
			case 3:   // Adapter MAC addresses.
			{
				ArrayList<String> macs;
				try
				{
					macs = EnvironmentUtil.GetAdaptersInfo();
				}
				catch (IOException ex)
				{
					if (Trace.isOn())
					{
						Trace.out.println("License: isValid() " + ex.toString());
					}
					// An adapter lookup failure is traced when tracing is on, then turned into a
					// LicensingException.
					throw new LicensingException("License not verified due to following reason: " + ex.toString());
				}
				if (macs != null)
				{
					StringBuilder sb = new StringBuilder();
					for (int i = 0; i < macs.size(); i++)
					{
						String macString = macs.get(i);
						sb.append(macString);
						// The separator goes only between entries, so ["a","b","c"] becomes
						// "a;b;c".
						if (i < macs.size()-1)
							sb.append(";");
					}
					buffer = sb.toString().getBytes(Charset.forName("utf-8"));
					byteRef.data = buffer;
					NCCrypto.EncryptDecryptBytes(byteRef, byteRef.data.length, 0);
				}
				break;
			}
			case 4:     // Physical cores.
			{
				int physicalCores = NCCpuInfo.getPhysicalCoreCount();
				String physicalCoresString = String.valueOf(physicalCores);
				buffer = physicalCoresString.getBytes(Charset.forName("utf-8"));

				byteRef = new ByteRef();
				byteRef.data = buffer;
				NCCrypto.EncryptDecryptBytes(byteRef, byteRef.data.length, 0);
				break;
			}
			case 5:     // Logical cores.
			{
				// Op codes 4, 5 and 6 all read getPhysicalCoreCount, so they return the same text.
				int logicalCores = NCCpuInfo.getPhysicalCoreCount();
				String logicalCoresString = String.valueOf(logicalCores);
				buffer = logicalCoresString.getBytes(Charset.forName("utf-8"));

				byteRef = new ByteRef();
				byteRef.data = buffer;
				NCCrypto.EncryptDecryptBytes(byteRef, byteRef.data.length, 0);
				break;
			}
			case 6:     // Cpu socket count.
			{
				int socketCount = (int)NCCpuInfo.getPhysicalCoreCount();
				String socketCountString = String.valueOf(socketCount);
				buffer = socketCountString.getBytes(Charset.forName("utf-8"));

				byteRef = new ByteRef();
				byteRef.data = buffer;
				NCCrypto.EncryptDecryptBytes(byteRef, byteRef.data.length, 0);
				break;
			}
		}
		return buffer;
	}

	public static void RaiseProductExpiryEvent(String message)
	{
		// Logs the caller's message as an error event.
		EventLogger.LogEvent(message, EventType.ERROR);
	}

	public static void RaiseInvalidInstallEvent()
	{
		// Logs a fixed error event.
		EventLogger.LogEvent("NCache does not seem to be properly installed. Please re-install the product.", EventType.ERROR);
	}

	public static void RaiseClusterNotAvailableEvent()
	{
		// Logs a fixed warning event.
		EventLogger.LogEvent("NCache clustering is not available in a developer license.", EventType.WARNING);
	}

	/**
	 * Activation details parsed from the stored authentication code.
	 */
	public static class ActivationInfo
	{
		/**
		 * Used in the reactivation test: the machine's cores must exceed both the licensed cores
		 * and the licensed processors times this value.
		 */
		private static final int maxCores = 4;

		public static int _licenseNumbers = 1;
		/**
		 * These fields are static, so the values from the latest parse are seen through every
		 * ActivationInfo instance, even though the getters are instance methods.
		 */
		private static String _scheme = null;
		private static String _machineName = null;
		private static LicScheme _licScheme = LicScheme.PerNode;
		public String getScheme()
		{
		return _scheme;
		}

		public String getMachineName()
		{
			return _machineName;
		}
		public LicScheme getLicenseScheme()
		{
		return _licScheme;
		}
		public void setLicenseScheme(LicScheme value)
		{
		_licScheme = value;
		}

		private static int _cores;
		/**
		 * Stays at Integer.MAX_VALUE unless authentication field 19 is present and non-empty; the
		 * server limit works the same way with field 20.
		 */
		private static int _clientLicenseLimit = Integer.MAX_VALUE;
		public int getClientLicenseLimit()
		{
			return _clientLicenseLimit;
		}
		public void setClientLicenseLimit(int value)
		{
			_clientLicenseLimit = value;
		}

		private static int _serverLicenseLimit = Integer.MAX_VALUE; 
		public int getServerLicenseLimit()
		{
			return _serverLicenseLimit;
		}
		public void setServerLicenseLimit(int value)
		{
			_serverLicenseLimit = value;
		}

		public int getCores()
		{
		return _cores;
		}

		private static int _processors;
		public int getProcessors()
		{
		return _processors;
		}

		private static String _version = null;
		public String getVersion()
		{
		return _version;
		}

		private static String _editionID = null;
		public static String getEditionID()
		{
		return _editionID;
		}

		private static boolean _isPerpatual;
		public boolean getIsPerpatual()
		{
		return _isPerpatual;
		}

		/**
		 * Holds the epoch until a parse supplies a date; perpetual codes set it to
		 * NCDateTime.MaxValue.
		 */
		private static Date _expirationDate = new Date(0);
		public Date getExpirationDate()
		{
		return _expirationDate;
		}

		public boolean getIsTrial()
		{
			return _isTrial;
		}

		private static int _gracePeriod;
		public int getGracePeriod()
		{
			// When the user registry value EGP equals "1", 15 days are added, so a stored grace
			// period of 7 is reported as 22.
			String registryValue = RegUtil.getKey(InfoType.USER, RegKeys.EGP);
			if (registryValue != null &&  (registryValue instanceof String ? (String) registryValue : null).equals(new String("1")))
				return _gracePeriod +15;
			else
				return _gracePeriod;
		}


		private static String _mac1 = null;
		private static String _mac2 = null;
		private static String _mac3 = null;
		private static String _mac4 = null;
		private static boolean _isReactivation =false;
		public boolean getReactivate()
		{
			return _isReactivation;
		}
		public void setReactivate(boolean value)
		{
			 _isReactivation = value;
		}

		/**
		 * Computes expiry plus grace period minus the current UTC time, in whole days. An expiry
		 * on the 1st with 15 days of grace, checked on the 10th, gives 6.
		 */
		public int remainingGraceDays()
		{
			NCDateTime ncDateTime = new NCDateTime(_expirationDate);
			ncDateTime.addDays(getGracePeriod());
			return TimeSpan.subtract(ncDateTime.getDate(), NCDateTime.getUTCNow()).getDays();
		}

		private static boolean _isServeronly = false;
		public boolean getIsServerOnly()
		{
			return _isServeronly;
		}
		public void setIsServerOnly(boolean value)
		{
			_isServeronly = value;
		}

		private static boolean _allowAutoRenewal = true;
		public boolean getAllowAutoRenewal()
		{
			return _allowAutoRenewal;
		}
		
		public void setAllowAutoRenewal(boolean value)
		{
			_allowAutoRenewal = value;
		}

	private static boolean _isTrial = false;
	/**
	 * Field order after decoding is: 0 scheme, 1 machine name, 2 cores, 3 processors, 4 version, 5
	 * edition id, 6 expiry date or "null", 7 grace days, then 9 to 12 MAC addresses. Optional
	 * fields follow: 13 server-only, 14 auto-renewal, 15 environment, 16 client CPUs, 17 trial, 19
	 * client limit and 20 server limit. Each failed check throws a LicensingException tagged with
	 * its stage.
	 */
	public static ActivationInfo parse(String authCode) throws LicensingException
	{
		String deodedAuthCode = Crypto.Decode(authCode);
		String[] parts = deodedAuthCode.split(":");
		int tokensSize = parts.length;
		ActivationInfo ai = new ActivationInfo();
		LicenseInfo licenseInfo = LicenseInfo.getLicenseInfo();

		for (int i = 0; i < tokensSize; i++)
		{
			// Lowercasing happens before anything is stored, so the stored machine name, version
			// and flags are all lowercase.
			parts[i] = parts[i].toLowerCase();
		}
		String scheme = parts[0];

		if (scheme.equalsIgnoreCase("cpu"))
		{
			_licScheme = LicScheme.PerProcessor;
		}
		else if (scheme.equalsIgnoreCase("node"))
		{
			_licScheme = LicScheme.PerNode;
		}
		else
		{
			// Marks the state as expired from evaluation before rejecting an unknown scheme.
			LicenseManager.setExpiredFromEvaluation(true);
			throw new LicensingException("Invalid Authentication Code--Stage03");
		}

		// A code with exactly 14 fields and "TR" in field 13 is rejected; the trial marker is
		// accepted only in field 17.
		if (tokensSize == 14 && !DotNetToJavaStringHelper.isNullOrEmpty(parts[13]) && parts[13].equalsIgnoreCase("TR"))
			throw new LicensingException("Invalid Authentication Code--Stage11");

		_machineName = parts[1];
		String machineName = licenseInfo.getMachineName();

		if (!machineName.equalsIgnoreCase(_machineName))
		{
			throw new LicensingException("Invalid Authentication Code--Stage04");
		}

		// Core and processor counts are parsed only for the cpu scheme; node codes keep whatever
		// static values a previous parse left.
		if (_licScheme != LicScheme.PerNode)
		{
			_cores = Integer.parseInt(parts[2]);
			_processors = Integer.parseInt(parts[3]);
			LicenseManager.setPrevLicences(_processors);
			LicenseManager.setNewLicenses(licenseInfo.getProcessors());
			// Because && binds tighter than ||, this reads (more cores than licensed and more than
			// processors*4) or more processors than licensed. With 2 licensed processors and 8
			// licensed cores, a 10-core machine with 2 processors triggers reactivation.
			if (licenseInfo.getCores() > _cores &&  licenseInfo.getCores() > (_processors * maxCores) || licenseInfo.getProcessors() > _processors)
			{
				ai.setReactivate(true);
				String activation = parts[8];
				int violations = 0;
				String s = "SOFTWARE\\Quavora\\NCache";
			}
		}
		_version = parts[4];
		if (!licenseInfo.getVersion().equalsIgnoreCase(_version))
		{
			throw new LicensingException("Invalid Authentication Code--Stage07");
		}
		_editionID = parts[5].toLowerCase();
		if (!_editionID.equalsIgnoreCase( _editionID))
		{
			throw new LicensingException("Invalid Authentication Code--Stage08");
		}


		// The literal "null" in field 6 marks a perpetual activation.
		if (!parts[6].equalsIgnoreCase("null"))
		{
			_isPerpatual = false;
			SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
			try {
				// An unparsable date is ignored and leaves the previous expiration date in place.
				_expirationDate = dateFormat.parse(parts[6]);
			} catch (ParseException ex) {
			}
			try
			{
				// The grace period is read only for dated codes; perpetual codes set it to 0.
				_gracePeriod = Integer.parseInt(parts[7]);
			}
			catch (Exception e)
			{
				throw new LicensingException("Invalid Authentication Code--Stage10");
			}
		}
		else
		{
			_isPerpatual = true;
			_expirationDate = NCDateTime.MaxValue;
			_gracePeriod = 0;
		}


		_mac1 = parts[9];
		_mac2 = parts[10];
		_mac3 = parts[11];
		_mac4 = parts[12];
		boolean success1 = false; boolean success2 = false; boolean success3 = false; boolean success4 = false;
		// At least one of the four MAC fields must equal any adapter address on this machine,
		// ignoring case. Empty MAC fields never count as a match.
		for (int count = 0; count < licenseInfo.macsInfo.size(); count++)
		{
			if (!DotNetToJavaStringHelper.isNullOrEmpty(parts[9]) && parts[9].equalsIgnoreCase((String) licenseInfo.macsInfo.get(count)))
			{
				success1 = true;
			}
			if (!DotNetToJavaStringHelper.isNullOrEmpty(parts[10]) && parts[10].equalsIgnoreCase((String) licenseInfo.macsInfo.get(count)))
			{
				success2 = true;
			}
			if (!DotNetToJavaStringHelper.isNullOrEmpty(parts[11]) && parts[11].equalsIgnoreCase((String) licenseInfo.macsInfo.get(count)))
			{
				success3 = true;
			}
			if (!DotNetToJavaStringHelper.isNullOrEmpty(parts[12]) && parts[12].equalsIgnoreCase((String) licenseInfo.macsInfo.get(count)))
			{
				success4 = true;
			}
		}
		if (!success1 && !success2 && !success3 && !success4)
		{
			throw new LicensingException("Invalid Authentication Code--Stage09");
		}
		// Field 13 equal to "SO" sets server-only, and any other value clears it. In every branch
		// the evaluation flag on LicenseManager is cleared.
		if (tokensSize > 13)
		{
			if (!DotNetToJavaStringHelper.isNullOrEmpty(parts[13]))
			{
				if (parts[13].equalsIgnoreCase("SO"))
				{
					_isServeronly = true;
					LicenseManager._inEvaluation = false;
				}
				else
				{
					_isServeronly = false;
					LicenseManager._inEvaluation = false;
				}
			}
			else
			{
				_isServeronly = false;
				LicenseManager._inEvaluation = false;
			}
		}
		// Only "1" enables auto-renewal. If the field is absent or empty, the previous static
		// value stays.
		if (tokensSize > 14)
		{
			if (!DotNetToJavaStringHelper.isNullOrEmpty(parts[14]))
			{
				if (parts[14].equalsIgnoreCase("1"))
				{
					_allowAutoRenewal = true;
				}
				else
				{
					_allowAutoRenewal = false;
				}
			}
		}
		if (tokensSize > 15)
		{
			if (!DotNetToJavaStringHelper.isNullOrEmpty(parts[15]))
			{
				LicenseManager.setEnvironmentName(parts[15]);
			}
		}
		// A field that is present but not numeric records 0 client CPUs.
		if (tokensSize > 16)
		{
			if (!DotNetToJavaStringHelper.isNullOrEmpty(parts[16]))
			{
				int result = 0;
				try
				{
					result = (int) Integer.parseInt(parts[16]);
				}
				catch (Exception exception)
				{

				}
				LicenseManager.setClientCpus(result);
			}
		}
		if (tokensSize > 17)
		{
			if (!DotNetToJavaStringHelper.isNullOrEmpty(parts[17]))
			{
				if (parts[17].equalsIgnoreCase("TR"))
				{
					_isTrial = true;
				}
				else
				{
					_isTrial = false;
				}
			}
		}
		// Field 18 is not read; fields 19 and 20 carry the client and server limits.
		if (tokensSize > 18)
		{
			if (!DotNetToJavaStringHelper.isNullOrEmpty(parts[19]))
			{
				ai.setClientLicenseLimit(Integer.parseInt(parts[19]));
			}
			if (!DotNetToJavaStringHelper.isNullOrEmpty(parts[20]))
			{
				ai.setServerLicenseLimit(Integer.parseInt(parts[20]));
			}
		}
		// Reached only when every check has passed, so the expired-from-evaluation flag is cleared
		// only on success.
		LicenseManager.setExpiredFromEvaluation(false);
		return ai;
	}
	}

	public enum BuildType
	{
		ENT,
		CNT,
		PCNT,
		PROF,
		ENTO,
		CNTO,
		PROFO,
		PCNTO,
		DEV,
		PDEV,
		INVALID,
		NONE,
		ELAD,
		CELAD;

		/**
		 * Matches constant names ignoring case. Null or an unknown name returns INVALID.
		 */
		public static BuildType getValueFromString(String value)
		{
			for (BuildType e : BuildType.values())
			{
				if (e.name().equalsIgnoreCase(value))
				{
					return e;
				}
			}
			return INVALID;
		}
	}
	
	/**
	 * forValue and getValue use the ordinal, so reordering these constants changes their numeric
	 * values. An out-of-range value passed to forValue throws ArrayIndexOutOfBoundsException.
	 */
	public static enum LicenseType
	{
	      Expired,
	      InEvaluation,
	      ActivePerNode,
	      ActivePerProcessor,
	      UnRegistered,
	      LicenseVoilated,
	      None;

	      public static LicenseType forValue(int value)
	      {
	         return values()[value];
	      }
	      public int getValue()
	      {
	         return this.ordinal();
	      }
	}
}
