#!/usr/bin/env python3
"""Stand-in for the organisation's HTTPS gateway, which cannot be had: a small local HTTP server
written from the app's own Retrofit interfaces and models (ir.pt.sata.data.service.*,
app.auth.api.AuthApi, app.news4.NewsApi, app.version.api.VersionApi). It is not the real server.

It loads its data from a seed file (stubs/seed.json) and keeps what the app sends in memory:
sign-in checks the credentials and issues the token that later calls carry, lists are filtered,
sorted and paged as the request asks, and bad requests get the errors the app's code handles.

Answers use the app's envelope: HTTP 200 with {"Status": 0, "message": ...} on success,
Status 1 with {"fieldErrors": [...]} for invalid input, Status 2 with {"code", "desc"} for a
refused request; a call without a valid token gets HTTP 401.

    python3 stubs/gateway.py [--port 8090] [--seed stubs/seed.json]

The app reaches it through the setting sata.gateway (ir.pt.sata.Constant.gateway()), which
defaults to http://localhost:8090. With --port 0 a free port is taken; the first line printed
names it.
"""
import argparse
import copy
import datetime
import hashlib
import json
import os
import random
import re
import secrets
import sys
import threading
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

# The app's clients use these base paths: the older screens .../mobileGateway/mobileResource/,
# the newer ones .../gateway/mobile/v3/; a few calls name a path from the root.
BASES = ('/mobileGateway/mobileResource/', '/gateway/mobile/v3/', '/')
TICKET_SECONDS = 120  # the ticket screen counts down 120 s before it offers a new code


class Refused(Exception):
    """A request the gateway turns down: Status 1 (field errors) or 2 (business error)."""

    def __init__(self, status, message, http=200):
        super().__init__(message)
        self.status, self.message, self.http, self.key = status, message, http, 'message'


def invalid(field, text):
    return Refused(1, {'fieldErrors': [{'field': field, 'message': text}]})


def business(code, desc, http=200):
    return Refused(2, {'code': code, 'desc': desc}, http)


class Whole(dict):
    """An answer whose fields stand beside Status, for a model read from the whole envelope (CheckRule)."""


class Document(bytes):
    """An answer that is a file (the ruling's printout), sent as it is rather than in the envelope."""
    kind = 'application/pdf'


def pdf(lines):
    """A one-page PDF that shows the lines in the standard Helvetica font (which holds Latin text only)."""
    text = ''.join('(%s) Tj T* ' % l.replace('\\', '\\\\').replace('(', '\\(').replace(')', '\\)') for l in lines)
    stream = 'BT /F1 9 Tf 12 TL 50 800 Td %sET' % text
    objects = ['<< /Type /Catalog /Pages 2 0 R >>', '<< /Type /Pages /Kids [3 0 R] /Count 1 >>',
               '<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R '
               '/Resources << /Font << /F1 5 0 R >> >> >>',
               '<< /Length %d >>\nstream\n%s\nendstream' % (len(stream), stream),
               '<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>']
    out, offsets = '%PDF-1.4\n', []
    for number, body in enumerate(objects, 1):
        offsets.append(len(out))
        out += '%d 0 obj\n%s\nendobj\n' % (number, body)
    xref = len(out)
    out += 'xref\n0 %d\n0000000000 65535 f \n' % (len(objects) + 1) + ''.join('%010d 00000 n \n' % o for o in offsets)
    out += 'trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%EOF\n' % (len(objects) + 1, xref)
    return Document(out.encode('latin-1'))


def jalali(day):
    """A Gregorian date as the Jalali yyyy/mm/dd that the seeded dates are written in."""
    month_days = [0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334]
    year = day.year + 1 if day.month > 2 else day.year
    days = (355666 + 365 * day.year + (year + 3) // 4 - (year + 99) // 100 + (year + 399) // 400
            + day.day + month_days[day.month - 1])
    jy = -1595 + 33 * (days // 12053) + 4 * (days % 12053 // 1461)
    days = days % 12053 % 1461
    if days > 365:
        jy, days = jy + (days - 1) // 365, (days - 1) % 365
    jm, jd = (1 + days // 31, 1 + days % 31) if days < 186 else (7 + (days - 186) // 30, 1 + (days - 186) % 30)
    return '%04d/%02d/%02d' % (jy, jm, jd)


def multipart(raw, content_type):
    """A multipart/form-data body as a dict: each named part (read as JSON when its type says so) under
    its name, and under 'files' the contents of the parts that carry no name (the app's file parts)."""
    boundary = content_type.split('boundary=', 1)[-1].strip().strip('"').encode('utf-8')
    found = {'files': []}
    for part in raw.split(b'--' + boundary)[1:]:
        if part.startswith(b'--'):
            break
        head, _, content = part.partition(b'\r\n\r\n')
        content = content[:-2]  # the line break before the next boundary
        fields = dict((k.strip().lower(), v.strip()) for k, _, v in
                      (line.partition(':') for line in head.decode('utf-8').split('\r\n') if ':' in line))
        name = re.search(r'name="([^"]*)"', fields.get('content-disposition', ''))
        if name is None:
            found['files'].append(content)
        elif 'json' in fields.get('content-type', ''):
            found[name.group(1)] = json.loads(content.decode('utf-8'))
        else:
            found[name.group(1)] = content.decode('utf-8')
    return found


def jalali_year(seconds):
    """The Jalali (Solar Hijri) year of a moment, in this machine's time zone."""
    return int(jalali(datetime.date.fromtimestamp(seconds))[:4])


def password_hash(salt, password):
    return hashlib.sha256((salt + password).encode('utf-8')).hexdigest()


class Gateway:
    def __init__(self, seed):
        self.data = copy.deepcopy(seed)
        self.sessions = {}  # token -> {'username', 'ticket', 'ticketUntil'}
        self.resets = {}  # username -> {'code', 'until', 'checked'}: a forgotten password's code
        self.payments = []  # the self-employed payments asked for (selfEmployed/payDebit)
        self.otps = {}  # username -> {'code', 'until'}: a sign-in code
        self.lock = threading.Lock()
        self.routes = {
            'api/user/login': self.login,
            'api/user/logout': self.logout,
            'api/user/v2/preForgetPassword': self.pre_forget_password,
            'api/user/checkVerificationCode': self.check_reset_code,
            'api/user/forgetPassword': self.forget_password,
            'api/user/sendOtp': self.send_otp,
            'api/user/otpLogin': self.otp_login,
            'api/user/getTham/': self.member_mobile,
            'api/user/register/': self.register,
            'person/getLoginPersonInfo': self.person_info,
            'person/getStatement': self.statement,
            'person/printStatement': self.print_statement,
            'person/getSalaryTimeBucket': self.salary_month,
            'person/getPersonSalaryInfo': self.salary,
            'gateway/authorize/service/sendTicket': self.send_ticket,
            'gateway/authorize/service/verifyTicketCode': self.verify_ticket,
            'gsm/send': self.send_gsm,
            'mobileVersion/checkVersion': self.check_version,
            'news/getListWithSearch': self.news,
            'news/dashboard/getListWithSearch': self.dashboard_news,
            'organization/getList': self.organizations,
            'organization/getListWithSearch': self.organizations,
            'staticPage/getListWithSearch': self.static_pages,
            'faq/getList': self.faqs,
            'loan/getList': self.loans,
            'loan/getListWithSearch': self.loan_search,
            'loan/findById': self.loan_offer,
            'loan/add': self.add_loan,
            'loan/cancel': self.cancel_loan,
            'notification/getList': self.notifications,
            'enumType/getList': self.enum_types,
            'criticismSuggestion/mobile/add': self.add_criticism_suggestion,
            'criticismSuggestion/getListWithUserSearch': self.criticism_suggestions,
            'criticismSuggestionRespond/getListWithSearch': self.criticism_replies,
            'criticismSuggestionRespond/add': self.add_criticism_reply,
            'certificate/getStateList': self.states,
            'certificate/getCityListByStateId': self.cities,
            'certificate/getCenterTypesList': self.center_types,
            'certificate/getCenterInfoListByCenterTypeId': self.center_infos,
            'certificate/getPaydeduceList': self.certificates,
            'certificate/getTrackCode': self.track_code,
            'certificate/canGetPaydeduce': self.can_pay_deduce,
            'certificate/addPaydeduceRequestForKasrHogh': self.pay_deduce_request,
            'certificate/addPaydeduceRequestWarranty': self.warranty_request,
            'certificate/print': self.print_certificate,
            'api/trip/reserve/getList': self.trips,
            'api/trip/reserve/add': self.reserve_trip,
            'api/trip/reserve/cancel': self.cancel_trip,
            'api/trip/stayCost/get': self.stay_cost,
            'api/trip/availableRoom/getList': self.available_rooms,
            'api/trip/availableRoom/getPrices': self.room_prices,
            'api/trip/gallery/getList': self.gallery,
            'api/trip/staticPage/getList': self.trip_static_pages,
            'api/trip/packagePlaning/get': self.package_planning,
            'api/trip/packagePlaning/search': self.package_planning_search,
            'api/trip/restaurant/getList': self.restaurants,
            'api/trip/usedLoan/getList': self.used_loan,
            'api/trip/property/getList': self.trip_properties,
            'city/getListWithSearch': self.city_search,
            'selfEmployed/getDebitHistory': self.debit_history,
            'selfEmployed/getDebitTypeList': self.debit_types,
            'selfEmployed/getDebitList': self.debit_list,
            'selfEmployed/payDebit': self.pay_debit,
            'selfEmployed/getPayHistory': self.pay_history,
            'selfEmployed/getHistoryDetailsByTrackingNumber': self.pay_history_details,
            'filing/getDescription': self.filing_description,
            'pridaLor/getList': self.liaisons,
            'gateway/payehResource/bank/getBankAccountList': self.bank_choices,
            'gateway/payehResource/common/getPersonBankAccount': self.person_bank_account,
            'gateway/portalResource/common/getFamilyList': self.family,
            'gateway/portalResource/common/getPersonInfo': self.registry_person,
            'gateway/portalResource/common/getCreateFamilyDetails': self.create_family_details,
            'gateway/portalResource/common/getApplicantList': self.applicants,
            'gateway/visitResource/vtRequest/getListByPersonalCode': self.visits,
            'gateway/visitResource/vtRequest/cancelRequest': self.cancel_visit,
            'gateway/visitResource/vtVisit/visitList': self.season_visits,
            'gateway/visitResource/vtRequest/requestRegistration': self.register_visit,
            'sakhad/getPrescriptionHistoryList': self.prescriptions,
            'sakhad/getPresentationItemListByPrescriptionId': self.presentation_items,
            'gateway/mobileResourceTest/sakhad/getPrescriptionDetailWithTracingCode': self.prescription_by_tracking_code,
            'gateway/payehResource/payEztd/getPeldeTecList': self.unknowns,
            'gateway/meetingResource/mtRequest/getListByPersonalCode': self.meeting_requests,
            'gateway/meetingResource/mtRequest/cancelRequest': self.cancel_meeting,
            'gateway/meetingResource/mtMeeting/meetingList': self.season_meetings,
            'gateway/meetingResource/mtRequest/requestRegistration': self.register_meeting,
            'category/getListWithSearch': self.categories,
            'faq/getListWithSearch': self.category_faqs,
            'faq/search': self.faq_text_search,
            'certificate/searchFamily': self.guarantee_family,
            'api/user/getPasswordComplexityText': self.password_rules,
            'api/user/changePassword': self.change_password,
            'gateway/payehResource/bailDecision/getBailByInput': self.bail_types,
            'gateway/payehResource/changeItem/getListByCategory': self.change_items,
            'loan/findListByIsSelected': self.loan_offers,
            'gateway/portalResource/common/checkRule': self.check_rule,
            'gateway/payehResource/changeCategory/getList': self.change_categories,
            'gateway/payehResource/changeProcessDocumentStep/getListBySearchModel': self.process_documents,
            'gateway/payehResource/request/add': self.add_request,
            'medicalCenter/getListWithSearch': self.medical_centers,
            'office/getListWithSearch': self.offices,
            'api/trip/packagePlaning/autocomplete': self.trip_autocomplete,
            'api/trip/residence/getList': self.residences,
            'api/trip/specialResidence/getList': self.special_residences,
        }
        # Where the older screens (under BASES[0]) read another shape than the newer ones on the same path
        self.older_routes = {
            'city/getListWithSearch': self.older_cities,
            'api/trip/packagePlaning/search': self.older_package_search,
            'api/trip/packagePlaning/get': self.older_package_planning,
            'api/user/changePassword': self.older_change_password,
        }

    # -- helpers -------------------------------------------------------------------------------

    def user(self, username):
        return next((u for u in self.data['users'] if u['username'] == username), None)

    def session(self, headers):
        """The session of the token in Authorization ("Bearer <token>" or the bare token)."""
        value = (headers.get('Authorization') or '').strip()
        token = value[7:].strip() if value.lower().startswith('bearer ') else value
        found = self.sessions.get(token)
        if not found:
            raise business(401, self.data['texts']['sessionExpired'], http=401)
        return token, found

    @staticmethod
    def field(item, path):
        for part in path.split('.'):
            item = item.get(part) if isinstance(item, dict) else None
        return item

    def search(self, items, body):
        """Filters, sorts and pages a list as FilterModel / NewsRequest ask: {page, size,
        filter: {field: value}, sorting: {field: "asc"|"desc"}}; pages count from 1."""
        if not isinstance(body, dict):
            raise invalid('body', self.data['texts']['badBody'])
        page = 1 if body.get('page') is None else body['page']
        size = 10 if body.get('size') is None else body['size']
        if not isinstance(page, int) or page < 1:
            raise invalid('page', self.data['texts']['badPage'])
        if not isinstance(size, int) or size < 1:
            raise invalid('size', self.data['texts']['badSize'])
        found = list(items)
        for key, wanted in (body.get('filter') or {}).items():
            if wanted is None:
                continue
            if isinstance(wanted, str):  # text is searched, not matched whole
                found = [i for i in found if wanted.lower() in str(self.field(i, key) or '').lower()]
            else:
                found = [i for i in found if self.field(i, key) == wanted]
        for key, order in reversed(list((body.get('sorting') or {}).items())):
            found.sort(key=lambda i: (self.field(i, key) is None, self.field(i, key)),
                       reverse=str(order).lower() == 'desc')
        return found[(page - 1) * size: page * size]

    # -- endpoints ------------------------------------------------------------------------------

    def login(self, body, headers, query):
        body = body if isinstance(body, dict) else {}
        for name in ('username', 'password'):
            if not str(body.get(name) or '').strip():
                raise invalid(name, self.data['texts']['required'])
        user = self.user(str(body['username']).strip())
        if not user or not user['passwordHash'] or password_hash(user['salt'], str(body['password'])) != user['passwordHash']:
            raise business(1001, self.data['texts']['badCredentials'])
        return self.signed_in(user)

    def signed_in(self, user):
        token = secrets.token_hex(24)
        self.sessions[token] = {'username': user['username'], 'ticket': None, 'ticketUntil': 0}
        return {'access_token': token, 'token_type': 'bearer', 'refresh_token': secrets.token_hex(24),
                'expires_in': '3600', 'scope': 'mobile', 'desc': None}

    def logout(self, body, headers, query):
        token, _ = self.session(headers)
        del self.sessions[token]
        return True

    def reset_user(self, body, *names):
        """The member a forgotten-password request names (pc), with the fields it must carry."""
        body = body if isinstance(body, dict) else {}
        for name in names:
            if not str(body.get(name) or '').strip():
                raise invalid(name, self.data['texts']['required'])
        user = self.user(str(body['pc']).strip())
        if not user or ('mobile' in names and user['info']['tham'] != str(body['mobile']).strip()):
            raise business(1004, self.data['texts']['badReset'])
        return {k: str(v).strip() for k, v in body.items()}, user

    def pre_forget_password(self, body, headers, query):
        """Texts a six-digit code to the member's mobile number, when it is the one given."""
        body, user = self.reset_user(body, 'pc', 'mobile')
        code = '%06d' % random.randint(0, 999999)  # the sheet takes six digits
        self.resets[user['username']] = {'code': code, 'until': time.time() + TICKET_SECONDS, 'checked': False}
        print('SMS to %s: %s %s' % (body['mobile'], self.data['texts']['resetSms'], code), flush=True)
        return True

    def check_reset_code(self, body, headers, query):
        body, user = self.reset_user(body, 'pc', 'code')
        reset = self.resets.get(user['username'])
        if not reset or time.time() > reset['until']:
            raise business(1002, self.data['texts']['ticketExpired'])
        if body['code'] != reset['code']:
            raise business(1003, self.data['texts']['ticketWrong'])
        reset['checked'] = True
        return True

    def forget_password(self, body, headers, query):
        """Sets the new password of a member whose code was checked; the code is then spent."""
        body, user = self.reset_user(body, 'pc', 'mobile', 'code', 'password')
        reset = self.resets.get(user['username'])
        if not reset or not reset['checked'] or body['code'] != reset['code']:
            raise business(1003, self.data['texts']['ticketWrong'])
        user['salt'] = secrets.token_hex(8)
        user['passwordHash'] = password_hash(user['salt'], body['password'])
        del self.resets[user['username']]
        return True

    def otp_user(self, body, *names):
        """The member whose mobile number a sign-in code request names, with the fields it must carry."""
        body = body if isinstance(body, dict) else {}
        for name in names:
            if not str(body.get(name) or '').strip():
                raise invalid(name, self.data['texts']['required'])
        user = next((u for u in self.data['users'] if u['info']['tham'] == str(body['mobile']).strip()), None)
        if not user:
            raise business(1005, self.data['texts']['noMobile'])
        return user

    def send_otp(self, body, headers, query):
        """Texts a six-digit sign-in code to a member's mobile number."""
        user = self.otp_user(body, 'mobile')
        code = '%06d' % random.randint(0, 999999)  # the sheet takes six digits
        self.otps[user['username']] = {'code': code, 'until': time.time() + TICKET_SECONDS}
        print('SMS to %s: %s %s' % (user['info']['tham'], self.data['texts']['ticketSms'], code), flush=True)
        return True

    def otp_login(self, body, headers, query):
        """Signs the member in with the code texted to their number; the code is then spent."""
        user = self.otp_user(body, 'mobile', 'code')
        otp = self.otps.get(user['username'])
        if not otp or time.time() > otp['until']:
            raise business(1002, self.data['texts']['ticketExpired'])
        if str(body['code']).strip() != otp['code']:
            raise business(1003, self.data['texts']['ticketWrong'])
        del self.otps[user['username']]
        return self.signed_in(user)

    def member(self, query):
        user = self.user(query['path'][0])
        if not user:
            raise business(1005, self.data['texts']['noMember'])
        return user

    def member_mobile(self, body, headers, query):
        """The mobile number on file for a personal code, masked as the registration sheet shows it."""
        mobile = self.member(query)['info']['tham']
        return mobile[:4] + '***' + mobile[-4:]

    def register(self, body, headers, query):
        """Makes a member without a password a user: texts them a first password."""
        user = self.member(query)
        if user.get('passwordHash'):
            raise business(1006, self.data['texts']['registered'])
        password = '%08d' % random.randint(0, 99999999)
        user['salt'] = secrets.token_hex(8)
        user['passwordHash'] = password_hash(user['salt'], password)
        print('SMS to %s: %s %s' % (user['info']['tham'], self.data['texts']['registerSms'], password), flush=True)
        return True

    def person_info(self, body, headers, query):
        _, found = self.session(headers)
        return self.user(found['username'])['info']

    def statement(self, body, headers, query):
        """The signed-in member's ruling, under the server's field names."""
        _, found = self.session(headers)
        ruling = next((r for r in self.data['rulings'] if r['username'] == found['username']), None)
        if ruling is None:
            raise business(404, self.data['texts']['noRuling'])
        return {k: v for k, v in ruling.items() if k != 'username'}

    def print_statement(self, body, headers, query):
        """The signed-in member's ruling as the printout the app downloads: a PDF of its fields (those
        in Latin text: the standard PDF font has no Persian letters)."""
        ruling = self.statement(body, headers, query)
        return pdf(['%s: %s' % (k, v) for k, v in ruling.items() if v is not None and str(v).isascii()])

    def salary_month(self, body, headers, query):
        """The latest month with a payslip of the signed-in member, as yyyyMM ("" with none)."""
        _, found = self.session(headers)
        return max((p['year'] + p['month'] for p in self.data['salaries'] if p['username'] == found['username']), default='')

    def salary(self, body, headers, query):
        """The signed-in member's payslip of the year and month asked, under the server's field names."""
        _, found = self.session(headers)
        year, month = (query.get(k, [''])[0] for k in ('year', 'month'))
        slip = next((p for p in self.data['salaries'] if p['username'] == found['username']
                     and (p['year'], p['month']) == (year, month)), None)
        if slip is None:
            raise business(404, self.data['texts']['noSalary'])
        # the older salary screen reads the same payment and deduction lists as salaryDetail and deduction
        return dict({k: v for k, v in slip.items() if k != 'username'}, salaryDetail=slip['paymentItems'],
                    deduction=slip['debitItems'])

    def send_ticket(self, body, headers, query):
        _, found = self.session(headers)
        mobile = self.user(found['username'])['info']['tham']
        found['ticket'] = random.randint(10000, 99999)  # the ticket screen takes five digits
        found['ticketUntil'] = time.time() + TICKET_SECONDS
        # the real gateway texts the code; the stand-in writes the text message on its output
        print('SMS to %s: %s %d' % (mobile, self.data['texts']['ticketSms'], found['ticket']), flush=True)
        return {'data': True, 'code': 0, 'desc': self.data['texts']['ticketSent'] % mobile[-4:]}

    def verify_ticket(self, body, headers, query):
        _, found = self.session(headers)
        if not isinstance(body, int):
            raise invalid('code', self.data['texts']['required'])
        if not found['ticket'] or time.time() > found['ticketUntil']:
            raise business(1002, self.data['texts']['ticketExpired'])
        if body != found['ticket']:
            raise business(1003, self.data['texts']['ticketWrong'])
        found['ticket'] = None  # a code is good once
        return {'data': True, 'code': 0, 'desc': self.data['texts']['ticketAccepted']}

    def send_gsm(self, body, headers, query):
        """A text message (GsmApi: body.phoneNumber, body.content): the real gateway sends it; the
        stand-in writes it on its output, as it does the ticket's."""
        self.session(headers)
        body = body if isinstance(body, dict) else {}
        for name in ('phoneNumber', 'content'):
            if not str(body.get(name) or '').strip():
                raise invalid(name, self.data['texts']['required'])
        print('SMS to %s: %s' % (body['phoneNumber'], body['content']), flush=True)
        return {'code': 0}

    def check_version(self, body, headers, query):
        latest = self.data['version']
        try:
            if query.get('versionCode'):
                outdated = int(query['versionCode'][0]) < latest['versionCode']
            elif query.get('version'):
                outdated = float(query['version'][0]) < latest['versionNumber']
            else:
                raise invalid('version', self.data['texts']['required'])
        except ValueError:
            raise invalid('version', self.data['texts']['badVersion'])
        return {'versionNumber': latest['versionNumber'], 'versionCode': latest['versionCode'],
                'neededUpdate': outdated, 'message': latest['message'] if outdated else ''}

    def news(self, body, headers, query):
        return self.search(self.data['news'], body)

    def dashboard_news(self, body, headers, query):
        return {'data': self.search(self.data['news'], body)}

    def organizations(self, body, headers, query):
        return self.search(self.data['organizations'], body)

    def static_pages(self, body, headers, query):
        return self.search(self.data['staticPages'], body)

    def faqs(self, body, headers, query):
        return self.search(self.data['faqs'], body)

    def loans(self, body, headers, query):
        """The member's loan requests, the latest first."""
        _, found = self.session(headers)
        mine = [{k: v for k, v in loan.items() if k != 'username'} for loan in self.data['loans']
                if loan['username'] == found['username']]
        return sorted(mine, key=lambda loan: int(loan['registerDate']), reverse=True)

    def loan_search(self, body, headers, query):
        """The member's loan requests (the latest first), filtered, sorted and paged as the body asks."""
        return self.search(self.loans(body, headers, query), body or {})

    def loan_offer(self, body, headers, query):
        """The terms of the loan offer named by the query parameter id, as a one-row list."""
        self.session(headers)
        wanted = (query.get('id') or [''])[0]
        return [o for o in self.data['loanOffers'] if str(o['id']) == wanted]

    def loan_offers(self, body, headers, query):
        """The loans the member can choose from: every seeded offer."""
        self.session(headers)
        return self.data['loanOffers']

    def add_loan(self, body, headers, query):
        """A request for the offer body.id (the older screen sends it as body.loan.id): kept pending
        among the member's requests (loan/getList); answers the offer with the request's id and tracking code."""
        _, found = self.session(headers)
        body = body if isinstance(body, dict) else {}
        wanted = body['loan'].get('id') if isinstance(body.get('loan'), dict) else body.get('id')
        offer = next((o for o in self.data['loanOffers'] if o['id'] == wanted), None)
        if offer is None:
            raise invalid('id', self.data['texts']['badBody'])
        code = '1403%08d' % (len(self.data['loans']) + 1)
        request = {'id': max(l['id'] for l in self.data['loans']) + 1, 'username': found['username'],
                   'loantypeName': offer['loantypeName'], 'amount': str(offer['maxLoan']),
                   'registerDate': str(int(time.time() * 1000)), 'paymentDate': None,
                   'lnUrgency': offer['lnUrgency'], 'trackingcode': code, 'requestStatus': 1,
                   'requestStatusLabel': self.data['texts']['loanPending']}
        self.data['loans'].append(request)
        return dict(offer, id=request['id'], trackingcode=code)

    def cancel_loan(self, body, headers, query):
        """Cancels the signed-in member's request named by the query parameter id, while it may be
        cancelled (state 1 or 10, as the history offers it): it stays in the list as cancelled."""
        _, found = self.session(headers)
        wanted = (query.get('id') or [''])[0]
        loan = next((l for l in self.data['loans'] if str(l['id']) == wanted
                     and l['username'] == found['username'] and l['requestStatus'] in (1, 10)), None)
        if loan is None:
            raise invalid('id', self.data['texts']['badBody'])
        loan['requestStatus'], loan['requestStatusLabel'] = 4, self.data['texts']['loanCancelled']
        return True

    def notifications(self, body, headers, query):
        """The notices for every member and those for the signed-in one, the latest first."""
        _, found = self.session(headers)
        mine = [{k: v for k, v in n.items() if k != 'username'} for n in self.data['notifications']
                if n['username'] in (None, found['username'])]
        return sorted(mine, key=lambda n: n['id'], reverse=True)

    def enum_types(self, body, headers, query):
        return self.search(self.data['enumTypes'], body)

    def enum_type(self, enum_id):
        return next((e for e in self.data['enumTypes'] if e['id'] == enum_id), None)

    def criticism_suggestion(self, item):
        """A stored request as the app reads it: its type and status as whole enum types."""
        shown = {k: v for k, v in item.items() if k != 'username'}
        shown['type'], shown['status'] = self.enum_type(item['type']), self.enum_type(item['status'])
        return shown

    def add_criticism_suggestion(self, body, headers, query):
        _, found = self.session(headers)
        body = body if isinstance(body, dict) else {}
        for name in ('title', 'description'):
            if not str(body.get(name) or '').strip():
                raise invalid(name, self.data['texts']['required'])
        kind = self.enum_type((body.get('type') or {}).get('id'))
        if not kind or kind['parent'] != 5:
            raise invalid('type', self.data['texts']['badType'])
        items = self.data['criticismSuggestions']
        item = {'id': max([i['id'] for i in items] or [0]) + 1, 'username': found['username'],
                'title': body['title'].strip(), 'description': body['description'].strip(),
                'type': kind['id'], 'status': 61}  # a new request waits to be read
        items.append(item)
        return self.criticism_suggestion(item)

    def criticism_suggestions(self, body, headers, query):
        _, found = self.session(headers)
        mine = [self.criticism_suggestion(i) for i in self.data['criticismSuggestions']
                if i['username'] == found['username']]
        return self.search(mine, body)

    def criticism_replies(self, body, headers, query):
        """The messages on the member's own requests: the chat filters them by criticismSuggestionId."""
        _, found = self.session(headers)
        mine = {i['id'] for i in self.data['criticismSuggestions'] if i['username'] == found['username']}
        return self.search([r for r in self.data['criticismReplies'] if r['criticismSuggestionId'] in mine], body)

    def add_criticism_reply(self, body, headers, query):
        """The member's message (body.description) on one of their own requests (body.criticismSuggestionId):
        stored among that request's messages, which criticismSuggestionRespond/getListWithSearch lists; answers it."""
        _, found = self.session(headers)
        body = body if isinstance(body, dict) else {}
        if not str(body.get('description') or '').strip():
            raise invalid('description', self.data['texts']['required'])
        if not any(i['id'] == body.get('criticismSuggestionId') and i['username'] == found['username']
                   for i in self.data['criticismSuggestions']):
            raise invalid('criticismSuggestionId', self.data['texts']['badBody'])
        replies = self.data['criticismReplies']
        reply = {'id': max([r['id'] for r in replies] or [0]) + 1, 'criticismSuggestionId': body['criticismSuggestionId'],
                 'description': body['description'].strip(), 'seen': False, 'isAdmin': False,
                 'createDate': int(time.time() * 1000)}
        replies.append(reply)
        return reply

    def states(self, body, headers, query):
        """The provinces the guarantee form offers, as {id, name} items."""
        self.session(headers)
        return {'data': [{'id': st['id'], 'name': st['name']} for st in self.data['states']]}

    def cities(self, body, headers, query):
        """The cities of the province named by the query parameter id."""
        self.session(headers)
        state_id = (query.get('id') or [''])[0]
        if not state_id.isdigit() or not any(st['id'] == int(state_id) for st in self.data['states']):
            raise invalid('id', self.data['texts']['badState'])
        return {'data': [{'id': c['id'], 'name': c['name']} for c in self.data['cities']
                         if c['stateId'] == int(state_id)]}

    def center_types(self, body, headers, query):
        """The kinds of center (bank, credit institution, ...) a guarantee or deduction certificate is for."""
        self.session(headers)
        return {'data': [{'id': t['id'], 'name': t['name'], 'centertypecode': t['id']} for t in self.data['centerTypes']]}

    def center_infos(self, body, headers, query):
        """The centers of the center type named by the query parameter id."""
        self.session(headers)
        type_id = (query.get('id') or [''])[0]
        if not type_id.isdigit() or not any(t['id'] == int(type_id) for t in self.data['centerTypes']):
            raise invalid('id', self.data['texts']['badCenterType'])
        return {'data': [{'id': c['id'], 'name': c['name'], 'centertypecode': c['centerTypeId']}
                         for c in self.data['centerInfos'] if c['centerTypeId'] == int(type_id)]}

    def certificates(self, body, headers, query):
        """The member's certificate requests of the type body.cerType names, the latest first."""
        _, found = self.session(headers)
        wanted = (body or {}).get('cerType')
        mine = [{k: v for k, v in c.items() if k not in ('username', 'cerType')} for c in self.data['certificates']
                if c['username'] == found['username'] and c['cerType'] == wanted]
        return {'data': sorted(mine, key=lambda c: c['registerdate'], reverse=True)}

    def city_search(self, body, headers, query):
        """The cities whose name holds the text of filter.name (the trip's destination search)."""
        self.session(headers)
        return {'data': [{'id': c['id'], 'name': c['name']} for c in self.search(self.data['cities'], body)]}

    def older_cities(self, body, headers, query):
        """The cities whose name matches filter.name, a pattern %text% (the older screens' city
        autocomplete): the list itself."""
        body = body if isinstance(body, dict) else {}
        wanted = dict(body.get('filter') or {}, name=str((body.get('filter') or {}).get('name') or '').strip('%'))
        return self.city_search(dict(body, filter=wanted), headers, query)['data']

    def medical_centers(self, body, headers, query):
        """The medical centers of a type (filter["centerType.id"]) in a city whose name holds
        filter["city.name"], sorted and paged as asked."""
        self.session(headers)
        return self.search(self.data['medicalCenters'], body)

    def offices(self, body, headers, query):
        """The service offices in a city whose name holds filter["city.name"], sorted and paged as asked."""
        self.session(headers)
        return self.search(self.data['offices'], body)

    def track_code(self, body, headers, query):
        """A certificate request for the center body.centerName of the type body.cerType: stored as
        issued among the member's requests (getPaydeduceList); answers its tracking code."""
        _, found = self.session(headers)
        body = body if isinstance(body, dict) else {}
        name = str(body.get('centerName') or '').strip()
        if not name:
            raise invalid('centerName', self.data['texts']['required'])
        return self.new_certificate(found, str(body.get('cerType') or ''), name)

    def new_certificate(self, found, kind, name):
        items = self.data['certificates']
        info = self.user(found['username'])['info']
        code = 'CR-%d' % (1001 + len(items))
        items.append({'username': found['username'], 'cerType': kind,
                      'cerTypeTitle': next((c['cerTypeTitle'] for c in items if c['cerType'] == kind), kind),
                      'request': name, 'statusTitle': self.data['texts']['certificateIssued'],
                      'registerdate': int(time.time() * 1000), 'trackingcode': code, 'status': 1,
                      'applicantname': info['firstName'] + ' ' + info['familyName']})
        return {'data': code}

    def can_pay_deduce(self, body, headers, query):
        """Whether body.amount in body.numOfInst installments can be deducted from the pension: a
        guess, each installment at most a third of the member's tavg."""
        _, found = self.session(headers)
        body = body if isinstance(body, dict) else {}
        for name in ('amount', 'numOfInst'):
            if not str(body.get(name) or '').isdigit() or int(body[name]) < 1:
                raise invalid(name, self.data['texts']['required'])
        tavg = self.user(found['username'])['info']['tavg'] or 0
        return {'data': int(body['amount']) // int(body['numOfInst']) <= tavg // 3}

    def pay_deduce_request(self, body, headers, query, kind='KASRHOGH'):
        """A payroll deduction (or, below, warranty) request for a branch: kept as pending among the
        member's requests of that type; answers its tracking code."""
        _, found = self.session(headers)
        body = body if isinstance(body, dict) else {}
        for name in ('branch', 'centerInfoId', 'city', 'countInstallment', 'totalamount'):
            if not str(body.get(name) or '').strip():
                raise invalid(name, self.data['texts']['required'])
        return self.new_certificate(found, kind, body.get('centerInfoName') or body['branch'])

    def warranty_request(self, body, headers, query):
        return self.pay_deduce_request(body, headers, query, 'ZEMANAT')

    def print_certificate(self, body, headers, query):
        """One of the signed-in member's certificate requests (?trackingCode=) as the printout the app
        downloads: a PDF of its fields in Latin text, as the ruling's."""
        _, found = self.session(headers)
        code = (query.get('trackingCode') or [''])[0]
        item = next((c for c in self.data['certificates'] if c['trackingcode'] == code and c['username'] == found['username']), None)
        if item is None:
            raise business(404, self.data['texts']['noCertificate'])
        return pdf(['%s: %s' % (k, v) for k, v in item.items() if k != 'username' and v is not None and str(v).isascii()])

    def trips(self, body, headers, query):
        """The member's trip reservations, the latest first, paged as the request asks."""
        _, found = self.session(headers)
        mine = [{k: v for k, v in t.items() if k != 'username'} for t in self.data['trips']
                if t['username'] == found['username']]
        mine.sort(key=lambda t: t['reserveDate'], reverse=True)
        return {'data': self.search(mine, body)}

    def trip_properties(self, body, headers, query):
        """The trip terms of a year (filter.year, else this Jalali year: the loan amount and its
        installments, the cancellation terms of type parent 59), filtered and paged as asked; a standing
        term counts as the year's where the year has none of its own of that kind."""
        self.session(headers)
        year = ((body or {}).get('filter') or {}).get('year') or jalali_year(time.time())
        own = {p['type']['key'] for p in self.data['tripProperties'] if p['year'] == year}
        standing = [dict(p, year=year) for p in self.data['tripStandingProperties'] if p['type']['key'] not in own]
        return {'data': self.search(self.data['tripProperties'] + standing, body)}

    def own_trip(self, headers, trip_id):
        """One of the signed-in member's reservations by its id."""
        _, found = self.session(headers)
        trip = next((t for t in self.data['trips'] if str(t['id']) == str(trip_id) and t['username'] == found['username']), None)
        if trip is None:
            raise invalid('id', self.data['texts']['badBody'])
        return trip

    def package_rooms(self, package_id):
        """The available rooms of one package, as seeded (each with its prices per target society)."""
        return [r for r in self.data['availableRooms'] if str(package_id) in map(str, r['packageIds'])]

    def reserve_trip(self, body, headers, query):
        """Reserves a package for the chosen passengers and rooms (the trip preview's submit): kept as
        pending among the member's reservations, answered with its id, tracking code and date."""
        _, found = self.session(headers)
        body = body or {}
        planning = next((p for p in self.data['packagePlanings'] for k in p['packages'] if k['id'] == body.get('packageId')), None)
        if planning is None:
            raise invalid('packageId', self.data['texts']['badPackagePlaning'])
        if not body.get('families'):
            raise invalid('families', self.data['texts']['noPassengers'])
        package = next(k for k in planning['packages'] if k['id'] == body['packageId'])
        kind = next((t for t in self.data['reservationTypes'] if str(t['id']) == str(body.get('reservationTypeId'))), None)
        trip_id = max([t['id'] for t in self.data['trips']] + [7000]) + 1
        now = int(time.time() * 1000)
        trip = {'username': found['username'], 'id': trip_id, 'fromDate': package['fromDate'], 'toDate': package['toDate'],
                'residence': planning['residence'], 'issueTracking': '%d%07d' % (jalali_year(time.time()), trip_id),
                'reservationType': kind, 'reserveDate': now, 'cancel': None, 'status': 'در انتظار',
                'phone': str(body.get('phone') or ''), 'families': body['families'], 'meal': body.get('meal'),
                'residenceUnitSelect': body.get('residenceUnitSelect') or []}
        self.data['trips'].append(trip)
        return {'id': trip_id, 'issueTracking': trip['issueTracking'], 'phone': trip['phone'], 'reserveDate': now}

    def cancel_trip(self, body, headers, query):
        """Cancels one of the member's reservations (?id=): it stays in the list, marked cancelled."""
        trip = self.own_trip(headers, (query.get('id') or [''])[0])
        if trip['cancel'] is not None:
            raise business(409, self.data['texts']['tripCancelled'])
        trip['cancel'] = {'id': trip['id']}
        trip['status'] = 'لغو شده'
        return {'data': trip['id']}

    def stay_cost(self, body, headers, query):
        """The cost of the chosen rooms of a package (residenceUnitSelect: the room as packageUnitLimitId,
        how many as roomNumber, the added adults): each room's nights at the retired member's price."""
        self.session(headers)
        body = body or {}
        rooms = {r['id']: r for r in self.package_rooms(body.get('packageId'))}
        total = 0
        for chosen in body.get('residenceUnitSelect') or []:
            room = rooms.get(chosen.get('packageUnitLimitId'))
            if room is None:
                raise invalid('residenceUnitSelect', self.data['texts']['badRoom'])
            price = next(p for p in room['prices'] if p['targetSocietyId'] == 20)
            total += price['normalCount'] * (price['normalRoomCost'] * (chosen.get('roomNumber') or 0) +
                                             price['normalAdultAddPersonCost'] * (chosen.get('adultAddPersonNumber') or 0))
        return {'data': total}

    def available_rooms(self, body, headers, query):
        """The rooms still free in a package (?packagePlaningId=&packageId=), without their prices."""
        self.session(headers)
        planning = (query.get('packagePlaningId') or [''])[0]
        if not any(str(p['id']) == planning for p in self.data['packagePlanings']):
            raise invalid('packagePlaningId', self.data['texts']['badPackagePlaning'])
        rooms = self.package_rooms((query.get('packageId') or [''])[0])
        return {'data': [{k: v for k, v in r.items() if k not in ('packageIds', 'prices')} for r in rooms]}

    def room_prices(self, body, headers, query):
        """One room's prices in a package (?packageId=&availableRoomId=), one for each target society."""
        self.session(headers)
        wanted = (query.get('availableRoomId') or [''])[0]
        room = next((r for r in self.package_rooms((query.get('packageId') or [''])[0]) if str(r['id']) == wanted), None)
        if room is None:
            raise invalid('availableRoomId', self.data['texts']['badRoom'])
        return {'data': room['prices']}

    def trip_static_pages(self, body, headers, query):
        """The trip's pages (the reservation's terms), filtered and paged as asked."""
        self.session(headers)
        return {'data': self.search(self.data['tripStaticPages'], body)}

    def gallery(self, body, headers, query):
        """The photos (Base64) of a residence, filter.residenceId."""
        self.session(headers)
        wanted = str(((body or {}).get('filter') or {}).get('residenceId'))
        return {'data': [{'photo': g['photo']} for g in self.data['residenceGalleries'] if str(g['residenceId']) == wanted]}

    def used_loan(self, body, headers, query):
        """The trip loan that filter.personnelCode has used since filter.fromDate (Jalali yyyy/mm/dd,
        as the app sends it): the sum of its seeded trip loans from that date on."""
        self.session(headers)
        wanted = (body or {}).get('filter') or {}
        return {'data': sum(loan['amount'] for loan in self.data['tripLoans'] if loan['personnelCode'] ==
                            wanted.get('personnelCode') and loan['date'] >= str(wanted.get('fromDate') or ''))}

    def filing_description(self, body, headers, query):
        """The description of the filing type named by the query parameter typeId."""
        self.session(headers)
        type_id = (query.get('typeId') or [''])[0]
        found = next((f for f in self.data['filings'] if str(f['id']) == type_id), None)
        if found is None:
            raise invalid('typeId', self.data['texts']['badBody'])
        return found

    def debit_types(self, body, headers, query):
        """The kinds of debit a self-employed member can owe (the debit history's filter)."""
        self.session(headers)
        return self.data['selfEmployedDebitTypes']

    def debit_list(self, body, headers, query):
        """The self-employed member's unpaid debits (pay.Pay): the debt (Bedehi) is what remains of
        them, the member keeps no credit (Bestankari) here, so the payable amount is the debt."""
        _, found = self.session(headers)
        debits = [{'debitAmount': str(d['debitAmount']), 'debitType_title': d['debitType_title'],
                   'payState_title': d['payState_title'], 'debitDeclaraionDate': d['debitDeclaraionDate'],
                   'dueDate_fa': d['firstDueDate'], 'amount_s': d['debitRemainAmount'],
                   'firstDueDate': d['firstDueDate'], 'debitRemainAmount': str(d['debitRemainAmount']),
                   'installmentCount': str(d['installmentCount']), 'debitDesc': d['debitDesc']}
                  for d in self.data['selfEmployedDebits']
                  if d['username'] == found['username'] and d['debitRemainAmount'] > 0]
        debt = sum(d['amount_s'] for d in debits)
        return {'Bedehi': debt, 'Bestankari': 0, 'qabelePrdakht': debt, 'debitList': debits}

    def pay_debit(self, body, headers, query):
        """A payment of filter.payed toward the debt: kept unpaid until the payment page (which
        this stand-in does not serve) settles it; answers the page's token and tracking code."""
        _, found = self.session(headers)
        wanted = ((body or {}).get('filter') or {}).get('payed')
        if not str(wanted or '').isdigit() or int(wanted) <= 0:
            raise invalid('payed', self.data['texts']['badBody'])
        payment = {'username': found['username'], 'payed': int(wanted), 'paid': False,
                   'token': secrets.token_hex(16), 'trackingcode': 'SE-%d' % (1001 + len(self.payments))}
        self.payments.append(payment)
        return {'token': payment['token'], 'trackingcode': payment['trackingcode']}

    def own_payments(self, headers):
        """The self-employed member's payments as the pay history lists them, the latest first."""
        _, found = self.session(headers)
        code = self.user(found['username'])['info']['memberCode']
        mine = [{k: v for k, v in p.items() if k != 'username'} for p in self.data['selfEmployedPayments']
                if p['username'] == found['username']]
        return [dict(p, selfDetail={'personId': code}, personId=code)
                for p in sorted(mine, key=lambda p: p['depositDate'], reverse=True)]

    def pay_history(self, body, headers, query):
        return self.own_payments(headers)

    def pay_history_details(self, body, headers, query):
        """One of the member's payments by the query parameter trackingNumber, under the server's names."""
        wanted = (query.get('trackingNumber') or [''])[0]
        payment = next((p for p in self.own_payments(headers) if p['trackingNum'] == wanted), None)
        if payment is None:
            raise business(404, self.data['texts']['noPayment'])
        _, found = self.session(headers)
        return {'transaction_date': payment['depositDate'], 'ref_num': payment['refNum'],
                'payed_amount': str(payment['depositAmount']), 'track_num': payment['trackingNum'],
                'codm': self.user(found['username'])['info']['nationalCode']}

    def package_planning(self, body, headers, query):
        """One package planning (its residence, packages and dates) by ?id=."""
        self.session(headers)
        wanted = (query.get('id') or [''])[0]
        found = next((p for p in self.data['packagePlanings'] if str(p['id']) == wanted), None)
        if found is None:
            raise invalid('id', self.data['texts']['badPackagePlaning'])
        return {'data': found}

    def package_planning_search(self, body, headers, query):
        """The package plannings in a city whose name holds filter.query and whose stay overlaps
        filter.fromDate..filter.toDate (the package search)."""
        self.session(headers)
        wanted = ((body or {}).get('filter') or {})
        text = str(wanted.get('query') or '')
        start, end = wanted.get('fromDate') or 0, wanted.get('toDate') or 0
        return {'data': [p for p in self.data['packagePlanings'] if text in p['residence']['city']['name']
                         and p['fromDate'] <= end and p['toDate'] >= start]}

    def planning_residence(self, planning):
        """A package planning with its residence as the residences table holds it."""
        return dict(planning, residence=next((r for r in self.data['residences'] if r['id'] == planning['residence']['id']),
                                             planning['residence']))

    def older_package_search(self, body, headers, query):
        """The package plannings whose city or residence name holds filter.query (the older trip
        search, which sends only the text): the list itself."""
        self.session(headers)
        text = str(((body or {}).get('filter') or {}).get('query') or '')
        return [self.planning_residence(p) for p in self.data['packagePlanings']
                if text in p['residence']['city']['name'] or text in p['residence']['name']]

    def older_package_planning(self, body, headers, query):
        """One package planning by filter.id (the older hotel screen sends it in the body)."""
        self.session(headers)
        wanted = str(((body or {}).get('filter') or {}).get('id'))
        found = next((p for p in self.data['packagePlanings'] if str(p['id']) == wanted), None)
        if found is None:
            raise invalid('id', self.data['texts']['badPackagePlaning'])
        return self.planning_residence(found)

    def trip_autocomplete(self, body, headers, query):
        """What the trip search box suggests: the cities and residences that have package plannings."""
        self.session(headers)
        residences = [self.planning_residence(p)['residence'] for p in self.data['packagePlanings']]
        cities = list({r['city']['id']: r['city'] for r in residences}.values())
        return {'cities': cities, 'residences': list({r['id']: r for r in residences}.values())}

    def residences(self, body, headers, query):
        """The residences, filtered (ownership, ...), sorted and paged as asked."""
        self.session(headers)
        return self.search(self.data['residences'], body)

    def special_residences(self, body, headers, query):
        """The residences marked special."""
        self.session(headers)
        return self.search([r for r in self.data['residences'] if r['special']], body)

    def restaurants(self, body, headers, query):
        """The restaurant of a package planning (filter.id) with its meal plans and menu."""
        self.session(headers)
        wanted = str(((body or {}).get('filter') or {}).get('id'))
        return {'data': [r for r in self.data['restaurants'] if str(r['id']) == wanted]}

    def debit_history(self, body, headers, query):
        """The self-employed member's debits, of one type when filter.debitTypeId names it."""
        _, found = self.session(headers)
        wanted = ((body or {}).get('filter') or {}).get('debitTypeId')
        return [{k: v for k, v in debit.items() if k not in ('username', 'debitTypeId')}
                for debit in self.data['selfEmployedDebits'] if debit['username'] == found['username']
                and (wanted is None or str(debit['debitTypeId']) == str(wanted))]

    def liaisons(self, body, headers, query):
        """The provincial liaisons (pridaLor/getList, no body): every seeded one, by province."""
        self.session(headers)
        return sorted(self.data['pridaLors'], key=lambda p: (p['state']['name'], p['id']))

    def bank_choices(self, body, headers, query):
        """The account types and banks a member can choose from for a pension account."""
        self.session(headers)
        return {'data': self.data['bankChoices']}

    def person_bank_account(self, body, headers, query):
        """The bank account that the member's pension is paid into."""
        _, found = self.session(headers)
        account = next((a for a in self.data['personBankAccounts'] if a['username'] == found['username']), None)
        if account is None:
            raise business(404, self.data['texts']['noBankAccount'])
        return {'data': {k: v for k, v in account.items() if k != 'username'}}

    def own_family(self, headers):
        """The signed-in member's family, as seeded."""
        _, found = self.session(headers)
        return [{k: v for k, v in p.items() if k != 'username'} for p in self.data['families']
                if p['username'] == found['username']]

    def family(self, body, headers, query):
        """The signed-in member's family, filtered, sorted and paged as FamilyRequest asks."""
        return {'data': self.search(self.own_family(headers), body)}

    def registry_person(self, body, headers, query):
        """The person of body.nationalCode (CreateFamilyDataSource.getPersonInfo), as the family form
        starts from: one of the seeded registry's persons."""
        self.session(headers)
        code = (body or {}).get('nationalCode')
        person = next((p for p in self.data['registry'] if p['nationalCode'] == code), None)
        if person is None:
            raise business(404, self.data['texts']['noPerson'])
        return {'data': person}

    def create_family_details(self, body, headers, query):
        """The family form's choices (CreateFamilyDataSource.getCreateFamilyDetails): each list of the
        seeded createFamilyDetails, as the form's pages fill their drop-downs."""
        self.session(headers)
        return {'data': self.data['createFamilyDetails']}

    def applicants(self, body, headers, query):
        """The persons a marriage request names (api.ApplicantService, body ApplicantRequest): for
        applicantType SELF the member (their own family row, else serl 0, with the member's id and
        names); for PARTNER the living spouses in the member's family when body.serl is the member's
        own (a guess: no other person's spouse is in the member's family)."""
        _, found = self.session(headers)
        body = body if isinstance(body, dict) else {}
        family = self.own_family(headers)
        own = next((p for p in family if p['nsbt'] == 0), {'serl': '0', 'nsbt': 0, 'isActive': True})
        if body.get('applicantType') == 'PARTNER':
            return {'data': [p for p in family if str(body.get('serl')) == own['serl']
                             and p['nsbt'] == 1 and p['isActive']]}
        info = self.user(found['username'])['info']
        return {'data': [dict(own, **{k: info[k] for k in ('id', 'firstName', 'familyName', 'fatherName', 'nationalCode')})]}

    def requests_of(self, table, code, date_key):
        """The requests of one table (visits, meetings) made for a personal code, the latest first."""
        found = [{k: v for k, v in item.items() if k != 'personalCode'} for item in self.data[table]
                 if item['personalCode'] == code]
        return sorted(found, key=lambda item: item[date_key], reverse=True)

    def cancel_own(self, headers, table, key, body):
        """Cancels (drops) one of the signed-in member's own requests of a table by its body[key]."""
        _, found = self.session(headers)
        code = self.user(found['username'])['info']['memberCode']
        item = next((i for i in self.data[table] if i[key] == (body or {}).get(key)
                     and i['personalCode'] == code), None)
        if item is None:
            raise invalid(key, self.data['texts']['badBody'])
        self.data[table].remove(item)
        return True

    def visits(self, body, headers, query):
        """The visit requests of the personal code asked for (api.VisitApi), the latest visit first."""
        self.session(headers)
        return {'data': self.requests_of('visits', (body or {}).get('personalCode'), 'visitDate')}

    def cancel_visit(self, body, headers, query):
        return self.cancel_own(headers, 'visits', 'id', body)

    # the visit types the form offers, by their index (the app's visitType)
    VISIT_TYPES = ('Home',)

    def season_visits(self, body, headers, query):
        """The visits planned for body.season (1 spring to 4 winter) of the type body.visitType in the
        state body.locationId, from the seeded catalogue (the app keeps those with room)."""
        self.session(headers)
        body = body if isinstance(body, dict) else {}
        kind = body.get('visitType')
        kind = self.VISIT_TYPES[kind] if isinstance(kind, int) and 0 <= kind < len(self.VISIT_TYPES) else None
        return [{k: v for k, v in visit.items() if k != 'season'} for visit in self.data['visitCatalogue']
                if visit['season'] == body.get('season') and visit['visitType'] == kind
                and visit['locationId'] == body.get('locationId')]

    def register_visit(self, body, headers, query):
        """The signed-in member's request for a visit at body.address in the state body.locationId in
        body.season: kept pending among their visits (getListByPersonalCode); answers it, its id the
        tracking id."""
        _, found = self.session(headers)
        body = body if isinstance(body, dict) else {}
        if not str(body.get('address') or '').strip():
            raise invalid('address', self.data['texts']['required'])
        if body.get('season') not in (1, 2, 3, 4):
            raise invalid('season', self.data['texts']['required'])
        if not isinstance(body.get('locationId'), int):
            raise invalid('locationId', self.data['texts']['badState'])
        now = int(time.time() * 1000)
        visit = {'personalCode': self.user(found['username'])['info']['memberCode'],
                 'id': max((v['id'] for v in self.data['visits']), default=9000) + 1, 'visitDate': now, 'registerDate': now,
                 'visitType': self.VISIT_TYPES[0], 'visitStatus': 'Undone', 'personStatus': 'Approval',
                 'capacity': 0, 'locationId': body['locationId']}
        self.data['visits'].append(visit)
        return {k: v for k, v in visit.items() if k != 'personalCode'}

    def prescriptions(self, body, headers, query):
        """The prescriptions of body.nationalId served between body.fromDate and body.toDate
        (epoch ms), the latest first, page body.pageNumber (from 1) of body.pageSize."""
        self.session(headers)
        body = body if isinstance(body, dict) else {}
        found = sorted((p['history'] for p in self.data['prescriptions']
                        if p['history']['iscdNationalId'] == body.get('nationalId')
                        and (body.get('fromDate') or 0) <= p['history']['mrcpServiceDte'] <= (body.get('toDate') or 0)),
                       key=lambda h: h['mrcpServiceDte'], reverse=True)
        size = int(body.get('pageSize') or 10)
        start = (max(int(body.get('pageNumber') or 1), 1) - 1) * size
        return found[start:start + size]

    def presentation_items(self, body, headers, query):
        """The presented items of the prescription body.prescriptionId, with their amounts."""
        self.session(headers)
        return [p['items'] for p in self.data['prescriptions']
                if p['history']['mrcpRcp'] == (body or {}).get('prescriptionId')]

    def prescription_by_tracking_code(self, body, headers, query):
        """The prescription of body.iscdNationalId with the tracking code body.melrTracingCode: its history
        row and its prescriber's information (the prescriber, center, kind and date of that row)."""
        self.session(headers)
        body = body if isinstance(body, dict) else {}
        found = [p['history'] for p in self.data['prescriptions'] if p['history']['iscdNationalId'] ==
                 body.get('iscdNationalId') and p['history']['melrTracingCode'] == body.get('melrTracingCode')]
        if not found:
            raise business(404, self.data['texts']['noPrescription'])
        return [{'mrcpsHistoryDtoList': [h], 'mrcpsTajvizInformationDto': {
            'mrcpRcp': h['mrcpRcp'], 'mmorRefType': str(h['macpRecipeType']), 'msdmTajvizName': h['msdmSdmNameTajviz'],
            'msdmTajvizFamily': h['msdmSdmFamilyTajviz'], 'mcntCntName': h['mcntCntName'],
            'mkpeDesc': h['macpRecipeTypeDsce'], 'mkprDesc': h['macpRecipeTypeDsce'],
            'mrcpServiceDte': h['mrcpServiceDte']}} for h in found]

    def unknowns(self, body, headers, query):
        """The signed-in member's unpaid items of the type body.eztdType (E: the marriage's)."""
        _, found = self.session(headers)
        kind = str((body or {}).get('eztdType') or '')
        return {'data': [{k: v for k, v in u.items() if k not in ('username', 'eztdType')} for u in self.data['unknowns']
                         if u['username'] == found['username'] and u['eztdType'] == kind]}

    def meeting_requests(self, body, headers, query):
        """The meeting requests of body.identificationNumber (a member code), the latest meeting first."""
        self.session(headers)
        return self.requests_of('meetings', (body or {}).get('identificationNumber'), 'meetingDate')

    def cancel_meeting(self, body, headers, query):
        return self.cancel_own(headers, 'meetings', 'requestId', body)

    def season_meetings(self, body, headers, query):
        """The meetings of body.season (1 spring to 4 winter) in the state body.locationId, from the
        seeded catalogue, with the room each has left (the app keeps those with room)."""
        self.session(headers)
        body = body if isinstance(body, dict) else {}
        return [{k: v for k, v in m.items() if k not in ('season', 'locationId')} for m in self.data['meetingCatalogue']
                if m['season'] == body.get('season') and m['locationId'] == body.get('locationId')]

    def register_meeting(self, body, headers, query):
        """The signed-in member's request (body.identificationNumber, their member code) for the meeting
        body.meetingId with body.numberOfExtraParticipant persons (at least the member): lowers the
        meeting's room by them, keeps the request among the member's (getListByPersonalCode) and answers
        it, its id the tracking id."""
        _, found = self.session(headers)
        body = body if isinstance(body, dict) else {}
        code = self.user(found['username'])['info']['memberCode']
        if body.get('identificationNumber') != code:
            raise business(1010, self.data['texts']['notYourCode'])
        meeting = next((m for m in self.data['meetingCatalogue'] if m['id'] == body.get('meetingId')), None)
        if meeting is None:
            raise invalid('meetingId', self.data['texts']['badBody'])
        persons = body.get('numberOfExtraParticipant')
        persons = max(persons, 1) if isinstance(persons, int) else 1
        if persons > meeting['capacity']:
            raise business(1011, self.data['texts']['meetingFull'])
        meeting['capacity'] -= persons
        request_id = max((m['requestId'] for m in self.data['meetings']), default=7000) + 1
        request = dict({k: v for k, v in meeting.items() if k not in ('season', 'locationId')},
                       personalCode=code, requestId=request_id, requestStatus='SaveRequest')
        self.data['meetings'].append(request)
        return dict({k: v for k, v in request.items() if k != 'personalCode'}, id=request_id)

    def categories(self, body, headers, query):
        """The question categories (the contact screen's organizations), of filter["type.key"]."""
        return self.search(self.data['faqCategories'], body)

    def category_faqs(self, body, headers, query):
        """The questions of one category, filter["category.id"]."""
        return self.search(self.data['categoryFaqs'], body)

    def faq_text_search(self, body, headers, query):
        """The questions whose question or answer holds the text of the query parameter query."""
        text = (query.get('query') or [''])[0].strip().lower()
        return [f for f in self.data['categoryFaqs'] if text in f['question'].lower() or text in f['answer'].lower()]

    def guarantee_family(self, body, headers, query):
        """The signed-in member's family that the guarantee form offers (certificate.api.FamilyApi, no body)."""
        return {'data': self.own_family(headers)}

    def password_rules(self, body, headers, query):
        """The rules a new password must meet, as the change password screen lists them (seeded, a guess)."""
        self.session(headers)
        return {'data': self.data['passwordRules']}

    def change_password(self, body, headers, query):
        """Sets the signed-in member's new password when the old one (oldPassword) is theirs."""
        _, found = self.session(headers)
        body = body if isinstance(body, dict) else {}
        for name in ('oldPassword', 'newPassword'):
            if not str(body.get(name) or '').strip():
                raise invalid(name, self.data['texts']['required'])
        user = self.user(found['username'])
        if password_hash(user['salt'], str(body['oldPassword'])) != user['passwordHash']:
            raise business(1001, self.data['texts']['badCredentials'])
        user['salt'] = secrets.token_hex(8)
        user['passwordHash'] = password_hash(user['salt'], str(body['newPassword']))
        return {'code': 0, 'desc': None}

    def older_change_password(self, body, headers, query):
        """The same change for the older screen, which reads a plain true; it reads message as a boolean, so
        a refusal comes in place of message under its JPresent's own field (validationError, businessException)."""
        try:
            self.change_password(body, headers, query)
        except Refused as refused:
            refused.key = (None, 'validationError', 'businessException')[refused.status]
            raise
        return True

    def bail_types(self, body, headers, query):
        """The bail types (change items) to choose from for a family member (bail.api.BailApi:
        body.changeProcessId, body.serl), the seeded ones of that change process."""
        self.session(headers)
        wanted = str((body or {}).get('changeProcessId'))
        return {'data': [{k: v for k, v in t.items() if k != 'changeProcessId'}
                         for t in self.data['bailTypes'] if t['changeProcessId'] == wanted]}

    def change_items(self, body, headers, query):
        """The items a change asks for (category.api.CategoryService, body Categories): the seeded
        changeItems of body.changeTypeId (a bail type) or else of body.categoryId."""
        self.session(headers)
        body = body if isinstance(body, dict) else {}
        key, wanted = ('changeTypeId', body['changeTypeId']) if body.get('changeTypeId') else ('categoryId', body.get('categoryId'))
        return {'data': [{k: v for k, v in i.items() if k not in ('changeTypeId', 'categoryId')}
                         for i in self.data['changeItems'] if str(i.get(key)) == str(wanted)]}

    def check_rule(self, body, headers, query):
        """The business-rule check of a request (ruleservice.CheckRuleService, body RuleBody): each seeded
        changeItem of body.changeTypeId must have a filled input (body.inputModel's item of that changeItemId
        with a value sh); one that has none is a business error. A request without a change type passes."""
        self.session(headers)
        body = body if isinstance(body, dict) else {}
        inputs = body.get('inputModel') if isinstance(body.get('inputModel'), list) else []
        filled = {i.get('changeItemId') for i in inputs if isinstance(i, dict) and str(i.get('sh') or '').strip()}
        errors = [{'message': '%s: %s' % (i['name'], self.data['texts']['required'])} for i in self.data['changeItems']
                  if body.get('changeTypeId') is not None and str(i.get('changeTypeId')) == str(body['changeTypeId'])
                  and i['id'] not in filled]
        return Whole(hasError=bool(errors), businessErrors=errors, blackListErrors=[])

    def change_categories(self, body, headers, query):
        """The change request's types (category.api.CategoryService.getChangeCategoryList): the
        seeded changeCategories; their items are the changeItems of that categoryId."""
        self.session(headers)
        return {'data': self.data['changeCategories']}

    def process_documents(self, body, headers, query):
        """The documents a change process asks for (uploadfile.UploadApi.getDocumentList, body
        DocumentRequest): the seeded active processDocuments of body.changeProcessId."""
        self.session(headers)
        wanted = str((body or {}).get('changeProcessId'))
        return {'data': [d for d in self.data['processDocuments'] if d['changeProcessId'] == wanted and d['isActive']]}

    def add_request(self, body, headers, query):
        """A change process's request with its documents (UploadApi.submitRequest, multipart): the part
        model (UploadRequest) and a file part for each document step in model.uploadedModelList. Every
        required document of the process must be there; the request is kept and answered with its
        tracking (id, date, tracking code, the process's title)."""
        _, found = self.session(headers)
        model = body.get('model') if isinstance(body, dict) else None
        if not isinstance(model, dict):
            raise invalid('model', self.data['texts']['badBody'])
        process = str(model.get('changeProcessId'))
        title = next((p['title'] for p in self.data['changeProcesses'] if p['id'] == process), None)
        if title is None:
            raise invalid('changeProcessId', self.data['texts']['badBody'])
        uploaded = {str(u.get('changeProcessDocumentStepId')) for u in model.get('uploadedModelList') or []
                    if isinstance(u, dict)}
        if len(body['files']) < len(uploaded):
            raise invalid('files', self.data['texts']['badBody'])
        missing = [d['documentTitle'] for d in self.data['processDocuments'] if d['changeProcessId'] == process
                   and d['isActive'] and d['isRequired'] and d['id'] not in uploaded]
        if missing:
            raise business(1010, '%s: %s' % (self.data['texts']['documentMissing'], '، '.join(missing)))
        number = len(self.data['requests']) + 1
        tracking = {'id': str(number), 'requestDate': int(time.time() * 1000),
                    'trackingCode': '1403%03d%05d' % (int(process), number), 'changeProcessTitle': title,
                    'message': self.data['texts']['requestRegistered']}
        self.data['requests'].append(dict(tracking, username=found['username'], changeTypeId=model.get('changeTypeId'),
                                          inputModel=model.get('inputModel'), serl=model.get('serl'),
                                          documents=sorted(uploaded), fileSizes=[len(f) for f in body['files']]))
        return {'data': tracking}


class Handler(BaseHTTPRequestHandler):
    gateway = None

    def do_POST(self):
        url = urlsplit(self.path)
        older = self.gateway.older_routes.get(url.path[len(BASES[0]):]) if url.path.startswith(BASES[0]) else None
        route = None if older else next((url.path[len(b):] for b in BASES
                                         if url.path.startswith(b) and url.path[len(b):] in self.gateway.routes), None)
        query = parse_qs(url.query)
        if route is None and older is None:  # a route that ends in a value: api/user/register/{personalCode}
            head, _, value = url.path.rpartition('/')
            head, query['path'] = head + '/', [value]
            route = next((head[len(b):] for b in BASES
                          if head.startswith(b) and head[len(b):] in self.gateway.routes), None)
        if route is None and older is None:
            return self.answer(404, {'Status': 2, 'message': {'code': 404, 'desc': 'not found'}})
        length = int(self.headers.get('Content-Length') or 0)
        raw = self.rfile.read(length) if length else b''
        try:
            kind = self.headers.get('Content-Type') or ''
            if kind.startswith('multipart/form-data'):
                body = multipart(raw, kind)
            else:
                body = json.loads(raw.decode('utf-8')) if raw.strip() else None
        except ValueError:
            return self.answer(400, {'Status': 1, 'message': {'fieldErrors': [
                {'field': 'body', 'message': self.gateway.data['texts']['badBody']}]}})
        try:
            with self.gateway.lock:
                result = (older or self.gateway.routes[route])(body, self.headers, query)
            if isinstance(result, Document):
                return self.send_document(result)
            self.answer(200, dict(result, Status=0) if isinstance(result, Whole) else {'Status': 0, 'message': result})
        except Refused as refused:
            self.answer(refused.http, {'Status': refused.status, refused.key: refused.message})

    do_GET = do_POST

    def answer(self, code, payload):
        data = json.dumps(payload, ensure_ascii=False).encode('utf-8')
        self.send_response(code)
        self.send_header('Content-Type', 'application/json; charset=utf-8')
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def send_document(self, document):
        self.send_response(200)
        self.send_header('Content-Type', document.kind)
        self.send_header('Content-Length', str(len(document)))
        self.end_headers()
        self.wfile.write(document)

    def log_message(self, fmt, *args):
        sys.stderr.write('gateway: %s\n' % (fmt % args))


def main():
    here = os.path.dirname(os.path.abspath(__file__))
    parser = argparse.ArgumentParser(description='Local stand-in for the app gateway.')
    parser.add_argument('--port', type=int, default=8090)
    parser.add_argument('--seed', default=os.path.join(here, 'seed.json'))
    args = parser.parse_args()
    with open(args.seed, encoding='utf-8') as f:
        Handler.gateway = Gateway(json.load(f))
    server = ThreadingHTTPServer(('localhost', args.port), Handler)
    print('gateway stand-in listening on port %d' % server.server_address[1], flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == '__main__':
    main()
