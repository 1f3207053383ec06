/*
 * Holds one shared string constant used as an Intent extra key for URL-scheme launch data.
 */
package jp.callanex.alteilneo;

public class Const
{
	/** URL Schemeで起動された場合のデータを受け渡す為のIntentキー */
	public static final String INTENT_KEY_URL_SCHEME	= "UrlScheme";
}
