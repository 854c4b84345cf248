/*
 * Read access to a reply's message text, either as a String or as a ByteString.
 */
package onelink.api.oneservice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface HelloReplyOrBuilder
  extends MessageOrBuilder
{
  public abstract String getMessage();
  
  public abstract ByteString getMessageBytes();
}
