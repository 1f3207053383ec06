/*
 * Serializable payload naming the Unity object, method and message for UnitySendMessage.
 */
package jp.callanex.alteilneo;

import java.io.Serializable;

public class URLSchemeData implements Serializable
{
    public String GameObjectName = "UrlSchemeManager";
    public String MethodName = "OnReceiveMessage";
  public String Message = "";

}
