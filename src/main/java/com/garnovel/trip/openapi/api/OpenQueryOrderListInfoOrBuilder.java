package com.garnovel.trip.openapi.api;

/**
 * Read-only view of one order entry in the order list. Both the built message and its builder
 * implement it, so code that only reads can accept either. Every string field has two getters: the
 * String form, and a ByteString form holding the same text as UTF-8 bytes so callers can pass the
 * raw encoding on without converting. No getter returns null. An unset field reads as its default,
 * such as an empty string or zero, so callers must test for emptiness, not null. getOrderType and
 * getActualAmount are plain ints. getCarUseScene is a String here, although the list request
 * carries the scene as an int, so the two cannot be compared directly. The waypoint list is
 * repeated: getPoint(index) accepts 0 to getPointCount() minus 1 and throws outside that range,
 * and an entry with no waypoints gives an empty list. The OrBuilder list variants expose nested
 * waypoints without building them.
 */
public interface OpenQueryOrderListInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 订单ID
     * </pre>
     */
    public abstract String getOrderNo();

    /**
     * <pre>
     * 订单ID
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getOrderNoBytes();

    /**
     * <pre>
     * 乘车人电话号码
     * </pre>
     */
    public abstract String getPassengerPhone();

    /**
     * <pre>
     * 乘车人电话号码
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getPassengerPhoneBytes();

    /**
     * <pre>
     * 订单业务类型
     * </pre>
     */
    public abstract int getOrderType();

    /**
     * <pre>
     * 上车地址描述
     * </pre>
     */
    public abstract String getPickupAddressShort();

    /**
     * <pre>
     * 上车地址描述
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getPickupAddressShortBytes();

    /**
     * <pre>
     * 下车地址描述
     * </pre>
     */
    public abstract String getArriveAddressShort();

    /**
     * <pre>
     * 下车地址描述
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getArriveAddressShortBytes();

    /**
     * <pre>
     * 实付费用
     * </pre>
     */
    public abstract int getActualAmount();

    /**
     * <pre>
     * 企业自定义订单编号
     * </pre>
     */
    public abstract String getExtOrderNo();

    /**
     * <pre>
     * 企业自定义订单编号
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getExtOrderNoBytes();

    /**
     * <pre>
     * 用车业务场景
     * </pre>
     */
    public abstract String getCarUseScene();

    /**
     * <pre>
     * 用车业务场景
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getCarUseSceneBytes();

    /**
     * <pre>
     * 费用中心名称
     * </pre>
     */
    public abstract String getEnterpriseCostcenterName();

    /**
     * <pre>
     * 费用中心名称
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getEnterpriseCostcenterNameBytes();

    /**
     * <pre>
     * 上车地详细地址
     * </pre>
     */
    public abstract String getOriginAddressShort();

    /**
     * <pre>
     * 上车地详细地址
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getOriginAddressShortBytes();

    /**
     * <pre>
     * 下车地详细地址
     * </pre>
     */
    public abstract String getDestinationAddressShort();

    /**
     * <pre>
     * 下车地详细地址
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getDestinationAddressShortBytes();

    /**
     * <pre>
     * 实际乘车人姓名
     * </pre>
     */
    public abstract String getActualPassengerName();

    /**
     * <pre>
     * 实际乘车人姓名
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getActualPassengerNameBytes();

    /**
     * <pre>
     * 实际乘车人手机号
     * </pre>
     */
    public abstract String getActualPassengerMobile();

    /**
     * <pre>
     * 实际乘车人手机号
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getActualPassengerMobileBytes();

    /**
     * <pre>
     * 订单状态
     * </pre>
     */
    public abstract String getOutsideStatusText();

    /**
     * <pre>
     * 订单状态
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getOutsideStatusTextBytes();

    /**
     * <pre>
     * 预约时间
     * </pre>
     */
    public abstract String getAppointmentTime();

    /**
     * <pre>
     * 预约时间
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getAppointmentTimeBytes();

    /**
     * <pre>
     * 用车类型
     * </pre>
     */
    public abstract String getCarUseType();

    /**
     * <pre>
     * 用车类型
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getCarUseTypeBytes();

    /**
     * <pre>
     * 企业员工姓名
     * </pre>
     */
    public abstract String getEnterpriseEmployeeName();

    /**
     * <pre>
     * 企业员工姓名
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getEnterpriseEmployeeNameBytes();

    /**
     * <pre>
     * 企业员工部门
     * </pre>
     */
    public abstract String getEnterpriseDeptName();

    /**
     * <pre>
     * 企业员工部门
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getEnterpriseDeptNameBytes();

    /**
     * <pre>
     * 车辆级别
     * </pre>
     */
    public abstract String getCarLevel();

    /**
     * <pre>
     * 车辆级别
     * </pre>
     */
    public abstract com.google.protobuf.ByteString getCarLevelBytes();

    /**
     * <pre>
     * 途经点信息
     * </pre>
     */
    public abstract java.util.List<AddressPoint>
    getPointList();

    /**
     * <pre>
     * 途经点信息
     * </pre>
     */
    public abstract AddressPoint getPoint(int index);

    /**
     * <pre>
     * 途经点信息
     * </pre>
     */
    public abstract int getPointCount();

    /**
     * <pre>
     * 途经点信息
     * </pre>
     */
    public abstract java.util.List<? extends AddressPointOrBuilder>
    getPointOrBuilderList();

    /**
     * <pre>
     * 途经点信息
     * </pre>
     */
    public abstract AddressPointOrBuilder getPointOrBuilder(
            int index);
}
