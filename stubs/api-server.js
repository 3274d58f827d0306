// Stand-in for the API server.
require('http').createServer((req, res) => {
    let body = '';
    req.on('data', c => body += c);
    req.on('end', () => {
        const b = JSON.parse(body);
        res.end(JSON.stringify(req.url == '/feedback'
            ? b.content ? {code: 200, data: 'Got ' + b.content} : {code: 400, message: ': empty'}
            : b.versionCode < 2 ? {code: 200, data: {versionCode: 2}} : {code: 304, message: 'update'}));
    });
}).listen(process.argv[2]);
