package com.quasavio.api.base;

/** The application adapter the tests' env settings register. */
public class CaseAppAdapter extends AppAdapter
{
}
