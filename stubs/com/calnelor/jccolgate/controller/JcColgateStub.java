// In-memory stand-in for the jc-colgate service.
package com.calnelor.jccolgate.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccolgate.entity.DatBase64;

import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class JcColgateStub implements DatBase64FeignApi {

    private ConcurrentHashMap<Long, DatBase64> rows = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(JcColgateStub.class, args);
    }

    public R getById(Long id) {
        return R.ok(rows.get(id));
    }

    public R save(DatBase64 datBase64) {
        return R.ok(rows.putIfAbsent(datBase64.getId(), datBase64) == null);
    }

    public R updateById(DatBase64 datBase64) {
        return R.ok(rows.replace(datBase64.getId(), datBase64) != null);
    }

    public R removeById(Long id) {
        return R.ok(rows.remove(id) != null);
    }

}
