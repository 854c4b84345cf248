/*
 * Read accessors shared by a protobuf request message and its builder, which carries an optional
 * page and an optional data points query.
 */
package onelink.api.oneservice.devices.service;

import com.google.protobuf.MessageOrBuilder;

import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.PageOrBuilder;

public interface OneNetDataPointsRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the page field is set.
     */
    boolean hasPage();
    /**
     * @return The page.
     */
    Page getPage();

    PageOrBuilder getPageOrBuilder();

    /**
     * Lets callers tell an unset query apart from an empty one.
     */
    boolean hasOneNetDataPointsReq();

    OneNetDataPointsReq getOneNetDataPointsReq();

    OneNetDataPointsReqOrBuilder getOneNetDataPointsReqOrBuilder();
}
