/*
 * Names the report algorithms; prReport and allReport keep a request path in uri, while ques
 * leaves it null.
 */
package com.ixdator.utils.entity.mysql.report;

public enum  AlgorithmEnum {
    //ques,其他,pr ,集成
    ques,prReport("/calculatePRReport"),allReport("/calculate_all_report");

    AlgorithmEnum(){}
    AlgorithmEnum(String requestPath){
        this.uri=requestPath;
    }
    String uri;





}
