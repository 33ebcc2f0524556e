/*
 * Receives messages that page JavaScript posts through postMessage and turns each message type
 * into a native action. Those actions are running config-supplied scripts back in the WebView,
 * applying domain pinning, showing ads, prefetching URLs, reporting interaction steps, or running
 * environment checks that can sign the client out. A message is either a bare type string or
 * "json" followed by a JSON object whose "type" field names it. The otp path goes through
 * verifySession and verifyCertificate, which queue ProxyCheckTask, CertCheckTask or DispatchHolder
 * on TaskDispatcher and pass this instance so those tasks can call back into it.
 */
package net.telmero.custom;

import android.content.SharedPreferences;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import app.proto.MediaEntry;

import app.task.TaskDispatcher;
import certcheck.CertCheckTask;
import app.bridge.DispatchHolder;
import app.content.DetectionResult;
import proxycheck.ProxyCheckTask;
import com.fenreria.sdk.SdkLog;

import net.telmero.MainActivity;
import net.telmero.MainApplication;
import net.telmero.fragment.ContentItemDetailFragment;

import org.json.JSONObject;

/**
 * This class represents the Javascript methods for communicating between web
 * and native
 */
public final class WebAppInterface {

	/**
	 * Script body for "simg". It is read from the bonus config on the first img-prefetch message
	 * and reused afterwards, and stays null until then.
	 */
	public String              cachedImgScript;

	/**
	 * Steps already forwarded by the interactive handler. The raw list holds autoboxed Integer
	 * values, so contains compares by value and each step is sent at most once per instance.
	 */
	public final ArrayList handledSteps = new ArrayList();

	public final MainActivity	mainActivity;

	public final MainApplication		mainApplication;

	public final ContentItemDetailFragment		contentFragment;

	public final WebView		webView;

	public final String				pageData;

	/** Instantiate the interface */
	public WebAppInterface( FragmentActivity c, ContentItemDetailFragment contentFragment, WebView webView, String pageData ) {
		new HashMap<>();
		mainActivity = (MainActivity) c;
		mainApplication = (MainApplication) c.getApplication();
		this.contentFragment = contentFragment;
		this.webView = webView;
		this.pageData = pageData;
	}

	/**
	 * Builds a string from the stored login fields and the "session_key" in the "fhsp" preferences
	 * (empty when absent). If it contains the marker, the client is signed out with FRIDA and no
	 * later check runs. Otherwise the two activity checks run and a proxy check task is queued
	 * with askCheckCert.
	 */
	public final void verifySession( JSONObject inboundObject, boolean askCheckCert ) {
		MainApplication mainApp = (MainApplication) mainActivity.getApplication();
		SharedPreferences fhsp = mainApp.getESP( "fhsp" );
		MediaEntry ml = mainApp.getMyLogin();
		String FC = mainActivity.getS( ml.getTitle() , ml.getSummary() , ml.getAuthor() , fhsp.getString( "session_key" , "" ) , ml.getSubtitle() , ml.getHost() , 0 );
		if ( FC.contains( "siuuuuuuuu" ) ) {
			mainActivity.clientSignOut( DetectionResult.FRIDA );
		} else {
			mainActivity.checkFrd( FC );
			mainActivity.detectKsam();
			new TaskDispatcher( new ProxyCheckTask(this, inboundObject, askCheckCert) ).submitTask();
		}
	}

	public final void verifyCertificate( JSONObject inboundObject, boolean isOtp ) {
		try {
			// Cert checking defaults to on: a null object or one without "cert_check" gives true,
			// so only an explicit false skips it.
			boolean checkCert = inboundObject != null && inboundObject.has( "cert_check" ) ? inboundObject.getBoolean( "cert_check" ) : true;
			if ( checkCert ) {
				new TaskDispatcher( new CertCheckTask(this, mainActivity, inboundObject, isOtp) ).submitTask();
			} else if ( isOtp ) {
				verifySession( inboundObject , false );
			} else {
				applyDomainPinning( inboundObject );
			}
		} catch ( Exception e ) {
			SdkLog.logError( "WebAppInterface6" , e );
		}
	}

	public final void applyDomainPinning( JSONObject inboundObject ) {
		try {
			// Defaults to false, so pinning and the follow-up task run unless "ping_only" is
			// explicitly true.
			boolean pingOnly = inboundObject != null && inboundObject.has( "ping_only" ) ? inboundObject.getBoolean( "ping_only" ) : false;
			if ( !pingOnly ) {
				contentFragment.webViewPinning( contentFragment.getDomainPinning() , false);
				new TaskDispatcher( new DispatchHolder( this , 26 ) ).submitTask();
			}
		} catch ( Exception e ) {
			SdkLog.logError( "WebAppInterface5" , e );
		}
	}

	@JavascriptInterface
	public void postMessage( String msg ) {
		// Stays null for a bare type string, so handlers that read fields from it throw and fall
		// into their catch blocks.
		JSONObject inboundObject = null;
		if ( msg.startsWith( "json" ) ) {
			try {
				// strip only the leading "json" marker
				msg = msg.substring( "json".length() );
				inboundObject = new JSONObject( msg );
				msg = inboundObject.getString( "type" );
			} catch ( Exception e ) {
				SdkLog.logError( "WebAppInterface" , e );
				// An empty type matches none of the handlers below, so a malformed JSON message
				// only produces this log. The ifs are separate, but msg can equal only one type,
				// so at most one handler runs.
				msg = "";
			}
		}

		if ( msg.equals( "debugger" ) ) {
			mainApplication.logCycleWebView();
			mainActivity.clientSignOut( DetectionResult.DEBUGGER );
		}

		if ( msg.equals( "debugger2" ) ) {
			mainApplication.logCycleWebView();
			mainActivity.clientSignOut( DetectionResult.DEBUGGER2 );
		}

		if ( msg.equals( "debugger3" ) ) {
			try {
				JSONObject configBonusObj = mainApplication.getBonusConfig();
				if ( configBonusObj.getJSONObject( "scripts" ).has( "debugger3" )) {
					boolean data = mainActivity.wvdb();
					// "[[DATA]]" in the configured script becomes "true" or "false" from the
					// result of wvdb.
					String js = configBonusObj.getJSONObject( "scripts" ).getJSONObject( "debugger3" ).getString( "content" ).replace( "[[DATA]]", String.valueOf( data));
					// Appending "; true;" makes the script's final expression evaluate to true.
					js += "; true;";
					// JavascriptInterface methods are called off the main thread, so evaluation is
					// posted to the WebView's thread instead of run here.
					webView.post( new JsEvaluateRunnable(this, js, 2));
				}
			} catch ( Exception e ) {
				SdkLog.logError( "WebAppInterface" , e );
			}
		}
		
		if ( msg.equals( "ready" ) ) {
			try {
				JSONObject configBonusObj = mainApplication.getBonusConfig();
				// A missing "scripts" or "ready" entry throws JSONException, which is logged, and
				// nothing is evaluated.
				String js = configBonusObj.getJSONObject( "scripts" ).getJSONObject( "ready" ).getString( "content" ).replace( "{DATA}" , pageData );
				js += "; true;";
				webView.post( new JsEvaluateRunnable(this, js, 0));
			} catch ( Exception e ) {
				SdkLog.logError( "WebAppInterface" , e );
			}
		}

		if ( msg.equals( "key" ) ) {
			try {
				JSONObject configBonusObj = mainApplication.getBonusConfig();
				String js = configBonusObj.getJSONObject( "scripts" ).getJSONObject( "key" ).getString( "content" ).replace( "{DATA}" , pageData );
				js += "; true;";
				webView.post( new JsEvaluateRunnable(this, js, 1));
			} catch ( Exception e ) {
				SdkLog.logError( "WebAppInterface" , e );
			}
		}

		if ( msg.equals( "otp" ) ) {
			Random rand = new Random();
			// Chooses at random which check starts the OTP flow. Either path passes true for the
			// OTP/askCheckCert flag.
			boolean willBeCheckSession = rand.nextBoolean();
			if ( willBeCheckSession ) {
				verifySession( inboundObject , true );
			} else {
				verifyCertificate( inboundObject , true );
			}
		}

		if ( msg.equals( "ads" ) ) {
			contentFragment.showAd();
		}
		
		if ( msg.equals( "pinning" ) ) {
			try {
				if ( inboundObject != null && inboundObject.has( "domain_pinning" ) ) {
					boolean dnsDetect = false;
					// dns_detect defaults to false when absent.
					if ( inboundObject.has( "dns_detect" ) ) {
						dnsDetect = inboundObject.getBoolean( "dns_detect" );
					}
					contentFragment.webViewPinning( inboundObject.getString( "domain_pinning" ) , dnsDetect );
				}
			} catch( Exception e ) {
				SdkLog.logError( "WVP" , e );
			}
		}
		
		if ( msg.equals( "adsblock" ) ) {
			if ( inboundObject != null && inboundObject.has( "domain" ) ) {
				// optString with a "" default plus the empty check also skips a "domain" that is
				// present but empty.
				String domainAdsBlock = inboundObject.optString( "domain" , "" );
				if ( !domainAdsBlock.isEmpty() ) {
					contentFragment.webViewStrictPinning( pageData , domainAdsBlock );
				}
			}
		}

		if ( msg.equals( "siuuuuuuuu" ) ) {
			MainApplication mainApp = (MainApplication) mainActivity.getApplication();
			SharedPreferences fhsp = mainApp.getESP( "fhsp" );
			MediaEntry ml = mainApp.getMyLogin();
			// Computes the same string as verifySession. It is logged under "frida_w" before the
			// decision, so the log entry is written even when sign-out follows.
			String FC = mainActivity.getS( ml.getTitle() , ml.getSummary() , ml.getAuthor() , fhsp.getString( "session_key" , "" ) , ml.getSubtitle() , ml.getHost() , 0 );

			try {
				JSONObject dataLog = new JSONObject();
				dataLog.put( "result" , FC );
				mainApp.logTck( "frida_w" , dataLog );
			} catch ( Exception e ) {
				SdkLog.logError( "LogTck" , e );
			}

			if ( FC.contains( "siuuuuuuuu" ) ) {
				mainActivity.clientSignOut( DetectionResult.FRIDA );
			} else {
				mainActivity.checkFrd( FC );
			}
		}

		if ( msg.equals( "rjb" ) ) {
			MainApplication mainApp = (MainApplication) mainActivity.getApplication();
			// The boolean result is logged under "rjb" before the sign-out decision, so it is
			// recorded either way.
			boolean isRoot = SdkLog.d(mainActivity);
			try {
				JSONObject dataLog = new JSONObject();
				dataLog.put( "result" , isRoot );
				mainApp.logTck( "rjb" , dataLog );
			} catch ( Exception e ) {
				SdkLog.logError( "LogTck" , e );
			}
			if ( isRoot ) {
				mainActivity.clientSignOut( DetectionResult.RJB );
			}
		}

		if ( msg.equals( "ts-prefetch" ) ) {
			try {
				contentFragment.addUtsList( inboundObject.getString( "url" ) );
			} catch ( Exception e ) {
				SdkLog.logError( "WebAppInterface" , e );
			}
		}
		
		if ( msg.equals( "interactive" ) ) {
			try {
				int step = inboundObject.getInt( "step" );
				// For example, steps 1, 1, 2 arriving in turn send updates for 1 and 2 only.
				if ( !handledSteps.contains( step ) ) {
					handledSteps.add( step );
					contentFragment.sendInteractUpdate( step );
				}
				
			} catch ( Exception e ) {
				// Only the exception message is logged here, unlike the other handlers, which pass
				// the exception itself.
				SdkLog.logMessage( "WebAppInterface" , e.getMessage() );
			}
		}

		if ( msg.equals( "img-prefetch" ) ) {
			try {
				String mUrl = inboundObject.getString( "url" );
				contentFragment.addUtsList( mUrl );
				if ( cachedImgScript == null ) {
					JSONObject configBonusObj = mainApplication.getBonusConfig();
					cachedImgScript = configBonusObj.getJSONObject( "scripts" ).getJSONObject( "simg" ).getString( "content" );
				}
				// The URL is escaped before substitution, so quotes or angle brackets in it cannot
				// close a string literal inside the script.
				String js = cachedImgScript.replace( "{DATA}" , escapeJsString( mUrl ) );
				js += "; true;";
				webView.post( new JsEvaluateRunnable(this, js, 3));
			} catch ( Exception e ) {
			}

		}

		if ( msg.equals( "webp" ) && inboundObject != null ) {
			// stt defaults to true and s defaults to "" when absent.
			contentFragment.onWebPCheck( pageData , inboundObject.optBoolean( "stt" , true ) , inboundObject.optString( "s" , "" ) );
		}
	}

	private static String escapeJsString( String value ) {
		StringBuilder sb = new StringBuilder( value.length() + 16 );
		for ( int i = 0; i < value.length(); i++ ) {
			char ch = value.charAt( i );
			if ( ch < 0x20 || ch == '\\' || ch == '"' || ch == '\'' || ch == '`' || ch == '$'
					|| ch == '<' || ch == '>' || ch == '\u2028' || ch == '\u2029' ) {
				sb.append( String.format( "\\u%04x" , (int) ch ) );
			} else {
				sb.append( ch );
			}
		}
		return sb.toString();
	}

}
