/*
 * Checks that request and response objects survive Java serialization. Each test builds a filled
 * object, writes it to a byte array and reads it back through roundTrip, then compares fields
 * directly or through toString output. Nested lists are covered: search filters, search hits,
 * batch-publish SKUs and agreement SKUs. So are the paging fields and the response-code fields.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QryArgSkuVO;
import com.elreno.commodity.busi.vo.QueryParam;
import com.elreno.commodity.busi.vo.SkuPublishOnShelfVO;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The BOs travel between services, so each job's BOs must come back whole from Java serialization.
 */
public class BoRoundTripTest {

    /**
     * Serializes the object into memory and reads it back as a new instance. Any non-serializable
     * object reachable from it makes writeObject throw NotSerializableException and fails the
     * test.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bo) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream before toByteArray flushes its buffered block data, so the
        // reader sees the whole stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bo);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void searchRequestAndResponseComeBackWhole() throws Exception {
        QueryParam param = new QueryParam();
        param.setFilterName("品牌");
        param.setFilterValues(Arrays.asList("A", "B"));
        SearchBarReqBO req = new SearchBarReqBO();
        req.setQueryStr("打印纸");
        req.setQueryParams(Arrays.asList(param));
        // Prices are built from strings so their scale is fixed; 10.50 keeps two decimal places
        // through the round trip.
        req.setMinSalesPrice(new BigDecimal("10.50"));
        req.setMaxSalesPrice(new BigDecimal("99.00"));
        req.setPageNo(2);
        req.setPageSize(20);

        SearchBarReqBO reqBack = roundTrip(req);
        // Comparing printed forms checks every field the BO prints. The next line checks the
        // nested filter values directly.
        assertEquals(req.toString(), reqBack.toString());
        assertEquals(Arrays.asList("A", "B"), reqBack.getQueryParams().get(0).getFilterValues());

        SearchBarRspBO rsp = new SearchBarRspBO();
        rsp.setRespCode("0000");
        rsp.setTotalCount(2L);
        rsp.setResult(Arrays.asList(hit(1L, "A4纸", "12.00"), hit(2L, "B5纸", "8.80")));

        SearchBarRspBO rspBack = roundTrip(rsp);
        assertEquals("0000", rspBack.getRespCode());
        assertEquals(Long.valueOf(2L), rspBack.getTotalCount());
        // SearchBarRspInfo does not override equals, so the hit lists are compared by their
        // printed form instead of element by element.
        assertEquals(rsp.getResult().toString(), rspBack.getResult().toString());
        // BigDecimal.equals also compares scale, so this proves 8.80 came back with two places;
        // 8.8 would not be equal.
        assertEquals(new BigDecimal("8.80"), rspBack.getResult().get(1).getSalesPrice());
    }

    /**
     * Builds one search hit. The price string fixes the scale, so "12.00" stays 12.00 and not 12.
     */
    private static SearchBarRspInfo hit(Long skuId, String skuName, String salesPrice) {
        SearchBarRspInfo info = new SearchBarRspInfo();
        info.setSkuId(skuId);
        info.setSkuName(skuName);
        info.setSalesPrice(new BigDecimal(salesPrice));
        return info;
    }

    @Test
    public void pagedShelfListRequestKeepsPagingAndFilters() throws Exception {
        QryWaitOnShelveSkusByMyAgrReqBO req = new QryWaitOnShelveSkusByMyAgrReqBO();
        req.setPageNo(3);
        req.setPageSize(50);
        req.setAgreementId(7L);
        req.setSkuName("硒鼓");
        // The casts are needed because an int literal does not box to Byte when passed to a Byte
        // parameter.
        req.setSkuStatus((byte) 4);
        req.setAgrLocation((byte) 1);

        QryWaitOnShelveSkusByMyAgrReqBO back = roundTrip(req);
        assertEquals(Integer.valueOf(3), back.getPageNo());
        assertEquals(Integer.valueOf(50), back.getPageSize());
        assertEquals(req.toString(), back.toString());
    }

    @Test
    public void batchPublishKeepsEverySku() throws Exception {
        SkuPublishOnShelfReqBO req = new SkuPublishOnShelfReqBO();
        req.setAgrLocation((byte) 0);
        // Both SKUs share supplier 9, so the checks tell them apart only by skuId.
        req.setSkus(Arrays.asList(sku(101L, 9L), sku(102L, 9L)));

        SkuPublishOnShelfReqBO back = roundTrip(req);
        assertEquals(2, back.getSkus().size());
        // Reading the second element's id after the size check shows the list kept all entries in
        // their order.
        assertEquals(Long.valueOf(102L), back.getSkus().get(1).getSkuId());
        // Both ids must appear, so the request's printed form has to include its nested SKUs.
        assertTrue(back.toString().contains("skuId=101"));
        assertTrue(back.toString().contains("skuId=102"));
    }

    private static SkuPublishOnShelfVO sku(Long skuId, Long supplierId) {
        SkuPublishOnShelfVO vo = new SkuPublishOnShelfVO();
        vo.setSkuId(skuId);
        vo.setSupplierId(supplierId);
        return vo;
    }

    @Test
    public void agreementSkusComeBackWhole() throws Exception {
        QryArgSkuBySkuIdRspBO rsp = new QryArgSkuBySkuIdRspBO();
        rsp.setRespCode("0000");
        // Boolean.TRUE is compared as an object after the round trip, because the getter returns a
        // Boolean.
        rsp.setIsLogin(Boolean.TRUE);
        rsp.setPlaAgreementCode("XY-001");
        rsp.setQryArgSkuVOs(Arrays.asList(argSku(1L, "墨盒"), argSku(2L, "色带")));

        QryArgSkuBySkuIdRspBO back = roundTrip(rsp);
        assertEquals("0000", back.getRespCode());
        assertEquals(Boolean.TRUE, back.getIsLogin());
        assertEquals("XY-001", back.getPlaAgreementCode());
        // QryArgSkuVO does not override equals, so the agreement SKU lists are compared by their
        // printed form.
        assertEquals(rsp.getQryArgSkuVOs().toString(), back.getQryArgSkuVOs().toString());
    }

    private static QryArgSkuVO argSku(Long skuId, String skuName) {
        QryArgSkuVO vo = new QryArgSkuVO();
        vo.setSkuId(skuId);
        vo.setSkuName(skuName);
        return vo;
    }
}
