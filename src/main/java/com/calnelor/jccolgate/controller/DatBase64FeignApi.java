package com.calnelor.jccolgate.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccolgate.entity.DatBase64;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Spring Cloud OpenFeign builds a proxy for this interface and resolves the service name
 * "jc-colgate" when each call is made. Each path must match the server's mapping exactly, or that
 * call fails.
 */
@FeignClient(name = "jc-colgate")
public interface DatBase64FeignApi {

    /**
     * 通过ID查询
     * @param id ID
     * @return R
     */
    @GetMapping("/datBase64/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增DatBase64
     * @param datBase64 DatBase64
     * @return R
     */
    @PostMapping("/datBase64/add")
    R save(@RequestBody DatBase64 datBase64);

    /**
     * 修改DatBase64
     * @param datBase64 DatBase64
     * @return R
     */
    @PostMapping("/datBase64/update")
    R updateById(@RequestBody DatBase64 datBase64);

    /**
     * 通过id删除DatBase64
     * @param id ID
     * @return R
     */
    @DeleteMapping("/datBase64/del/{id}")
    R removeById(@PathVariable Long id);

}
